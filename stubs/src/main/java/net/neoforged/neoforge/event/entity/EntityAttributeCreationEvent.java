// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus after registration; a mod gives each of its mob types its attributes. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
