// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

/** The base attribute values a living entity of one type starts with; only max health here. */
public class AttributeSupplier {
	public final float maxHealth;

	private AttributeSupplier(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		/** The max health attribute's default. */
		private float maxHealth = 20;

		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
