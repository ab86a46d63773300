// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeat item silently overwrites here, where NeoForge throws on a duplicate
		// registration.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
