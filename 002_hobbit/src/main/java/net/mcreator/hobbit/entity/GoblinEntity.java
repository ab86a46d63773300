/*
 * A mob with no behaviour of its own; HobbitModEntities gives it default mob attributes.
 */
package net.mcreator.hobbit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoblinEntity extends Mob {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}
}
