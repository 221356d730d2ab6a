// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * A layer with no registered definition gives an empty part here; the game throws instead.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.containsKey(layer) ? EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer).get().mesh().m_171576_().bake() : new ModelPart(java.util.Map.of()); }
	}
}
