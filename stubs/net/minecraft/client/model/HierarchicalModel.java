// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	protected final void m_233385_(AnimationState state, Object definition, float ageInTicks, float speed) {
		// Only tags the root; Minecraft applies the keyframes.
		if (state.started) {
			m_142109_().pose = definition;
			m_142109_().offsets++;
		}
	}
}
