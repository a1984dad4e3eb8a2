// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Ignores layer and returns a blank part.
		 */
		public ModelPart m_174023_(String layer) { return new ModelPart(); }
		public Object m_266367_() { return null; }
	}
}
