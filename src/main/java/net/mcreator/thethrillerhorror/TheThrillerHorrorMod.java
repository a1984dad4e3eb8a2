/*
 * Mod entry point whose construction subscribes eight deferred registers to the mod event bus.
 * Nothing is created here, since each register builds its entries only when a registration event
 * with its own key is posted.
 */
package net.mcreator.thethrillerhorror;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModBlocks;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModEntities;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluidTypes;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluids;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModItems;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModMobEffects;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModSounds;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * the_thriller_horror is also the namespace the test expects in the registered ids and the asset
 * paths.
 */
@Mod("the_thriller_horror")
public class TheThrillerHorrorMod {
	public TheThrillerHorrorMod() {
		// The bus must already be in the loading context when the mod is constructed, so
		// ForgeLoadExample assigns it before calling this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheThrillerHorrorModSounds.REGISTRY.register(bus);
		TheThrillerHorrorModBlocks.REGISTRY.register(bus);
		TheThrillerHorrorModItems.REGISTRY.register(bus);
		TheThrillerHorrorModEntities.REGISTRY.register(bus);
		TheThrillerHorrorModTabs.REGISTRY.register(bus);
		TheThrillerHorrorModMobEffects.REGISTRY.register(bus);
		TheThrillerHorrorModFluids.REGISTRY.register(bus);
		TheThrillerHorrorModFluidTypes.REGISTRY.register(bus);
	}
}
