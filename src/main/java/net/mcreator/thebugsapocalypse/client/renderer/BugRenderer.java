/*
 * Renders bug entities with the Modelbug model and one fixed base texture, and adds an EyesLayer
 * that draws a second, glowing texture over the model.
 */
package net.mcreator.thebugsapocalypse.client.renderer;

import net.mcreator.thebugsapocalypse.client.model.Modelbug;
import net.mcreator.thebugsapocalypse.entity.BugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbug.LAYER_LOCATION through the context, and 0.1f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbug<>(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<BugEntity, Modelbug<BugEntity>>(this){
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_bugs_apocalypse:textures/entities/bugglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("the_bugs_apocalypse:textures/entities/bugtexture.png");
	}
}
