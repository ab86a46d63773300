// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	/**
	 * A plain field set by PotionUtils; vanilla keeps the potion in the stack's data.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		String text = count + " " + Registry.of(Registries.ITEM).getKey(item);
		return potion == null ? text : text + " carrying " + Registry.of(Registries.POTION).getKey(potion);
	}
}
