// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

/** The base attribute values a living entity of one type starts with; only max health here. */
public class AttributeSupplier {
	public final float maxHealth;

	private AttributeSupplier(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		/** Nothing is added to the builder here, so max health keeps its default, 20. */
		public AttributeSupplier build() {
			return new AttributeSupplier(20);
		}
	}
}
