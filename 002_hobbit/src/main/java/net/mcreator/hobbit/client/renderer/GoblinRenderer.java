/*
 * Client renderer that draws the goblin entity with the vanilla villager model and a mod texture,
 * shrunk slightly on every frame.
 */
package net.mcreator.hobbit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hobbit.entity.GoblinEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, VillagerModel<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager model layer for this renderer; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(GoblinEntity entity, PoseStack poseStack, float f) {
		// Scales the pose uniformly to 15/16 of the model size, so a model 2 units tall is drawn
		// 1.875 units tall.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		// parse throws on characters that ids do not allow, so the file name must keep to
		// lowercase letters, digits, underscores, hyphens and dots.
		return ResourceLocation.parse("hobbit:textures/entities/2024_06_14_goblin-adventurer-22608810.png");
	}
}
