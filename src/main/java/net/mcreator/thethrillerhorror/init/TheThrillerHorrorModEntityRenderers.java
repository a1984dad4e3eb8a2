/*
 * On the client only, pairs each registered entity type with its renderer's constructor, which
 * Forge later calls with an EntityRendererProvider.Context. Calling get() here relies on the
 * entity types already being registered when this event fires.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.client.renderer.DeadVillagerRenderer;
import net.mcreator.thethrillerhorror.client.renderer.DeadZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheThrillerHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheThrillerHorrorModEntities.DEAD_ZOMBIE.get(), DeadZombieRenderer::new);
		event.registerEntityRenderer(TheThrillerHorrorModEntities.DEAD_VILLAGER.get(), DeadVillagerRenderer::new);
	}
}
