// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	public final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
