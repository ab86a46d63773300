// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds and prints a trade; NeoForge's also builds the merchant offer.
 */
public class BasicItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.isEmpty() ? "" : " and " + price2) + " for " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")";
	}
}
