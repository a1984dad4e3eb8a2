// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Only poses the model and calls m_7546_; Minecraft also draws the mob.
	 */
	public void m_7392_(T entity, float partialTicks, PoseStack poseStack) {
		model.m_6973_(entity, 0, 0, ((Entity) entity).f_19797_ + partialTicks, 0, 0);
		m_7546_(entity, poseStack, partialTicks);
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5936_(T entity) { return false; }
	public final boolean m_115326_(Object layer) { return true; }
}
