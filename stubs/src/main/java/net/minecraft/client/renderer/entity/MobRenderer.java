// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Sets up the pose the model is drawn in; the stand-in draws nothing. */
	public void render(T entity, PoseStack poseStack, float partialTick) {
		scale(entity, poseStack, partialTick);
	}
}
