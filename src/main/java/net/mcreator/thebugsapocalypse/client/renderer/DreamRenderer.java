/*
 * Draws DreamEntity with the vanilla humanoid model layer and a 0.5 shadow radius. Every instance
 * gets the same fixed texture path in this mod's entities folder.
 */
package net.mcreator.thebugsapocalypse.client.renderer;

import net.mcreator.thebugsapocalypse.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HerobrineEntity with the vanilla humanoid model layer and a 0.5 shadow radius. Every
 * instance gets the same fixed texture path in this mod's entities folder; only the texture
 * differs from DreamRenderer.
 */
public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		return new ResourceLocation("the_bugs_apocalypse:textures/entities/dream.png");
	}
}
