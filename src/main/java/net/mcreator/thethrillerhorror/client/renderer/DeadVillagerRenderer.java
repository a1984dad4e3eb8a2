/*
 * Draws the dead villager mob with a VillagerModel, a fixed texture and a 0.5f value passed to
 * MobRenderer, and adjusts the pose stack before each draw.
 */
package net.mcreator.thethrillerhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thethrillerhorror.entity.DeadVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadVillagerRenderer extends MobRenderer<DeadVillagerEntity, VillagerModel<DeadVillagerEntity>> {
    public DeadVillagerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts that context.m_174023_ returns for the ModelLayers
        // entry, and 0.5f goes to MobRenderer alongside it.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(DeadVillagerEntity entity, PoseStack poseStack, float f) {
        // Passes 0.9375f for all three arguments, so every axis is treated alike.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(DeadVillagerEntity entity) {
        // Every entity shares this one texture path, and the entity argument is not read.
        return new ResourceLocation("the_thriller_horror:textures/entities/villager.png");
    }

    @Override
    protected boolean m_5936_(DeadVillagerEntity entity) {
        // Returns true for every entity, whatever its state.
        return true;
    }
}
