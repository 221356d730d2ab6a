/*
 * Renders thing entities with the Modelthing model and a single base texture, and stacks an
 * EyesLayer on top that draws a separate glow texture.
 */
package net.mcreator.thebugsapocalypse.client.renderer;

import net.mcreator.thebugsapocalypse.client.model.Modelthing;
import net.mcreator.thebugsapocalypse.entity.ThingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, Modelthing<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		// Set up the same way as BugRenderer, but with Modelthing baked from its own layer
		// location and a 0.5f shadow radius, five times the bug's 0.1f.
		super(context, new Modelthing<>(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ThingEntity, Modelthing<ThingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_bugs_apocalypse:textures/entities/thingglowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		return new ResourceLocation("the_bugs_apocalypse:textures/entities/thingtexture.png");
	}
}
