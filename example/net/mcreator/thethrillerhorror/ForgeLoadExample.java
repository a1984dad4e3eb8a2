/*
 * Builds a fresh mod bus, gives it to the mod through the static loading-context field, then posts
 * registration, setup and creative-tab events to it in a fixed order and prints what each one left
 * behind. Every RegisterEvent carries the same insertion-ordered ids map. Each DeferredRegister
 * whose key matches the event adds the objects it builds with their ids, and the later printouts
 * turn objects back into ids through that map. Setup results are read from the attribute and
 * renderer events held in locals, and from the static SpawnPlacements and ItemBlockRenderTypes
 * maps, which outlive the call.
 */
package net.mcreator.thethrillerhorror;

import java.io.PrintStream;
import java.util.*;
import java.util.function.Function;

import net.mcreator.thethrillerhorror.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Plays Forge's part in loading the mod on a client, and prints what each event produced. */
public class ForgeLoadExample {
	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	/** Loads the mod on a new mod bus, and returns it. */
	public static IEventBus load(PrintStream out) throws Exception {
		// Set before the mod is constructed, because its constructor reads the bus from this
		// static field.
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new TheThrillerHorrorMod();
		for (Class<?> subscriber : List.of(TheThrillerHorrorModEntities.class, TheThrillerHorrorModTabs.class, TheThrillerHorrorModEntityRenderers.class,
				TheThrillerHorrorModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		var ids = new LinkedHashMap<Object, Object>();
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, ids));
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes, renderers, new FMLClientSetupEvent()))
			bus.post(event);
		// Maps each object to its id; an object that no register added prints as null, so one
		// unregistered entity type prints as [null].
		Function<Collection<?>, List<Object>> named = objects -> objects.stream().map(ids::get).toList();
		out.println("registered " + ids.values() + "\nspawn placements for " + named.apply(SpawnPlacements.DATA_BY_TYPE.keySet()) + "\nattributes for "
				+ named.apply(attributes.attributes.keySet()) + "\nrenderers for " + named.apply(renderers.renderers.keySet()) + "\nrender layers for "
				+ named.apply(ItemBlockRenderTypes.TYPE_BY_FLUID.keySet()) + ": " + ItemBlockRenderTypes.TYPE_BY_FLUID.values());
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_)) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			out.println("tab " + tab + ": " + named.apply(contents.items));
		}
		return bus;
	}
}
