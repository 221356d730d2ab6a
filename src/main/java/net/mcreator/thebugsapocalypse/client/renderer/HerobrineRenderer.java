package net.mcreator.thebugsapocalypse.client.renderer;

import net.mcreator.thebugsapocalypse.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Reuses a vanilla humanoid model layer; 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The path is fixed, so every HerobrineEntity uses this one texture file.
		return new ResourceLocation("the_bugs_apocalypse:textures/entities/herobrine.png");
	}
}
