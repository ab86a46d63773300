/*
 * A mob with no goals or behaviour of its own; its attributes come from the attribute event in
 * HobbitModEntities.
 */
package net.mcreator.hobbit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElfenkrigerinEntity extends Mob {
	public ElfenkrigerinEntity(EntityType<ElfenkrigerinEntity> type, Level world) {
		super(type, world);
	}
}
