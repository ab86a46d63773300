/*
 * Renders the Elfenkrigerin mob as a player-shaped humanoid with one texture taken from the hobbit
 * assets.
 */
package net.mcreator.hobbit.client.renderer;

import net.mcreator.hobbit.entity.ElfenkrigerinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfenkrigerinRenderer extends MobRenderer<ElfenkrigerinEntity, HumanoidModel<ElfenkrigerinEntity>> {
	public ElfenkrigerinRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla humanoid model and the player's baked layer. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElfenkrigerinEntity entity) {
		// The path is fixed, so every Elfenkrigerin looks the same; parse splits at the colon into
		// namespace hobbit and a path under textures/entities.
		return ResourceLocation.parse("hobbit:textures/entities/elfenkrigerin.png");
	}
}
