/*
 * Adds mod items to three vanilla creative tabs as Forge builds each tab's contents. The tab key
 * decides which branch runs, and any other tab gets nothing from this handler.
 */
package net.mcreator.thethrillerhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheThrillerHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_thriller_horror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, so a branch runs only when the event carries that
		// exact key instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheThrillerHorrorModItems.DEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheThrillerHorrorModItems.DEAD_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the block through its m_5456_ rather than through the BLOODY_COBBLESTONE item
			// object; each branch adds its items in the order listed.
			tabData.m_246326_(TheThrillerHorrorModBlocks.BLOODY_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheThrillerHorrorModItems.BEHIND_YOU.get());
		}
	}
}
