/*
 * Registers the blood fluid as a source and a flowing variant, then gives both the same render
 * type during client setup. They are set together because a liquid switches between its source and
 * flowing forms as it spreads, and a mismatch would make those forms draw differently.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.fluid.BloodBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_thriller_horror");
	public static final RegistryObject<FlowingFluid> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_BUCKET = REGISTRY.register("flowing_blood_bucket", () -> new BloodBucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() already resolves for both fluids.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
