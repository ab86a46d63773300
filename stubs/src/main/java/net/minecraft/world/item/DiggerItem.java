// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * A tool: durability and mining speed come from its material, attack damage is the material's
 * bonus plus its own, attack speed is 4 plus its own.
 */
public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final TagKey<Block> mineable;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = material.attackDamageBonus() + attackDamage;
		this.attackSpeed = 4 + attackSpeed;
	}
}
