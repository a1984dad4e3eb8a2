/*
 * Draws the dead zombie with a humanoid body model that also plays a keyframe animation, adds an
 * armor layer, and uses a fixed texture. On each call, the wrapper model first runs m_233569_ over
 * every part under root, then the humanoid pass, then an inner HierarchicalModel. That inner model
 * applies the entity's animationState with a CamelAnimation definition, so the animation comes
 * last. Both models share the same root parts.
 */
package net.mcreator.thethrillerhorror.client.renderer;

import net.mcreator.thethrillerhorror.entity.DeadZombieEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadZombieRenderer extends HumanoidMobRenderer<DeadZombieEntity, HumanoidModel<DeadZombieEntity>> {
	public DeadZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, built from two further ModelLayers
		// entries and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeadZombieEntity entity) {
		return new ResourceLocation("the_thriller_horror:textures/entities/zombie.png");
	}

	@Override
	protected boolean m_5936_(DeadZombieEntity entity) {
		return true;
	}

	/**
	 * Lets one set of parts serve both HumanoidModel and HierarchicalModel.
	 */
	private static final class AnimatedModel extends HumanoidModel<DeadZombieEntity> {
		private final ModelPart root;
		/**
		 * The root getter reads the outer root field when it is called, not when this object is
		 * built. So the field being unassigned while this initializer runs causes no problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeadZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeadZombieEntity entity, float f, float f1, float bob, float netHeadYaw, float actualHeadPitch) {
				// Passes the entity's animationState, the CamelAnimation definition, bob and 1f.
				this.m_233385_(entity.animationState, CamelAnimation.f_244081_, bob, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeadZombieEntity entity, float f, float f1, float bob, float netHeadYaw, float actualHeadPitch) {
			// Runs before both passes below on each call; moving it after them would apply
			// m_233569_ to their output instead.
			root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, f, f1, bob, netHeadYaw, actualHeadPitch);
			// Runs after super, so its changes to the shared parts come after the humanoid pass.
			animator.m_6973_(entity, f, f1, bob, netHeadYaw, actualHeadPitch);
		}
	}
}
