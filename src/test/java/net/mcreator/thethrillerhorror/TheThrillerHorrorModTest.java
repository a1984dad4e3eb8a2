/*
 * Loads the mod once through ForgeLoadExample with its output captured. The tests then check the
 * printed registration, setup and tab lines, the registered objects themselves, and that the mod's
 * resources hold the files their locations name. All tests read the static printed text, bus and
 * renderer event, which are filled in before any test runs.
 */
package net.mcreator.thethrillerhorror;

import static net.mcreator.thethrillerhorror.init.TheThrillerHorrorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thethrillerhorror.init.*;
import net.mcreator.thethrillerhorror.potion.IWILLFINDYOUMobEffect;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;

@SuppressWarnings("unchecked")
class TheThrillerHorrorModTest {
	static String printed;
	static IEventBus bus;
	/**
	 * Kept separately because load posts its own renderer event without returning it; posting this
	 * one again fills it as well.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void load() throws Exception {
		var out = new ByteArrayOutputStream();
		bus = ForgeLoadExample.load(new PrintStream(out, true));
		bus.post(renderers);
		printed = out.toString();
	}

	@Test
	void registersEveryIdOnceItsEventHasRun() {
		// Counts ids on the first printed line: splitting at each "the_thriller_horror:" gives one
		// more piece than there are ids, so 14 ids give 15 pieces.
		assertEquals(14, printed.split("\n")[0].split("the_thriller_horror:").length - 1);
	}

	@Test
	void iWillFindYouIsAnInstantNeutralEffectThatNothingCures() {
		var effect = (IWILLFINDYOUMobEffect) TheThrillerHorrorModMobEffects.IWILLFINDYOU.get();
		// Expects category NEUTRAL, true from both m_8093_ and m_6584_(1, 0), no curative items,
		// and one modifier on BLOCK_REACH that adds 0.0.
		assertEquals("NEUTRAL true true [] {" + ForgeMod.BLOCK_REACH.get() + "=AttributeModifier[id=a029f1e9-2432-3892-8eb8-0f64630ef166, amount=0.0, operation=ADDITION]}",
				effect.category + " " + effect.m_8093_() + " " + effect.m_6584_(1, 0) + " " + effect.getCurativeItems() + " " + effect.modifiers);
	}

	@Test
	void deadZombieAnimatesOverItsHumanoidPoseOncePerFrame() {
		var root = ((HumanoidModel) render(DEAD_ZOMBIE_SPAWN_EGG.get(), "zombie").model).root;
		// render draws twice, so an offsets count of 1 means the root is reset by m_233569_ before
		// each draw instead of counting up; "camel walk" is CamelAnimation.f_244081_ and replaces
		// the "humanoid" pose that HumanoidModel's m_6973_ sets.
		assertEquals("camel walk 1", root.pose + " " + root.offsets);
	}

	@Test
	void deadVillagerSpawnsAndIsDrawn() {
		render(DEAD_VILLAGER_SPAWN_EGG.get(), "villager");
	}

	@Test
	void bloodFluidFormsShareTheirTypeBucketAndBlock() {
		var source = TheThrillerHorrorModFluids.BLOOD_BUCKET.get();
		var flowing = TheThrillerHorrorModFluids.FLOWING_BLOOD_BUCKET.get();
		var shared = ((ForgeFlowingFluid) flowing).properties;
		// Identity checks: the source and the flowing fluid must hold the very same Properties
		// object, and its type must be the registered fluid type.
		assertTrue(((ForgeFlowingFluid) source).properties == shared && shared.fluidType.get() == TheThrillerHorrorModFluidTypes.BLOOD_BUCKET_TYPE.get());
		assertTrue(shared.bucket.get() == BLOOD_BUCKET_BUCKET.get() && shared.block.get() == TheThrillerHorrorModBlocks.BLOOD_BUCKET.get());
		assertTrue(((BucketItem) shared.bucket.get()).fluid.get() == source && ((LiquidBlock) shared.block.get()).fluid.get() == source);
		// [^]]* keeps each match inside one bracketed list, so flowing_blood_bucket must be among
		// the render-layer keys and the values must be exactly two TRANSLUCENT entries.
		assertTrue(printed.matches("(?s).*render layers for \\[[^]]*flowing_blood_bucket[^]]*]: \\[TRANSLUCENT, TRANSLUCENT].*"));
		var client = TheThrillerHorrorModFluidTypes.BLOOD_BUCKET_TYPE.get().client;
		assertHeld(client.getStillTexture(), "textures/%s.png");
		assertHeld(client.getFlowingTexture(), "textures/%s.png");
	}

	@Test
	void tabsGetTheEggsCobblestoneAndBehindYouAndNoOtherTabGetsAnything() throws Exception {
		// The three tab lines must appear together in this order, and each must list its ids in
		// the order they were added.
		assertTrue(printed.contains("tab spawn_eggs: [the_thriller_horror:dead_zombie_spawn_egg, the_thriller_horror:dead_villager_spawn_egg]\n"
				+ "tab natural_blocks: [the_thriller_horror:bloody_cobblestone]\ntab ingredients: [the_thriller_horror:behind_you]"));
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		bus.post(combat);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	void bloodwalkPlaysTheFileThatSoundsJsonNames() throws IOException {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_thriller_horror/sounds.json").readAllBytes());
		// Matches the JSON text exactly, spacing included, so a reformatted sounds.json fails even
		// when its content is the same.
		assertTrue(sounds.contains("\"bloodwalk\": {\"sounds\": [\"the_thriller_horror:bloodwalk\"]"));
		assertHeld(TheThrillerHorrorModSounds.BLOODWALK.get().location(), "sounds/%s.ogg");
	}

	/** Makes, ticks and draws twice the mob of a spawn egg, which the renderer casts to its own mob. */
	static MobRenderer render(Item egg, String mob) {
		var type = (EntityType) ((ForgeSpawnEggItem) egg).type.get();
		assertTrue(printed.matches("(?s).*attributes for \\[[^]]*dead_" + mob + ".*"));
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).toString());
		var entity = (Entity) type.m_20615_(null);
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		// One tick before drawing raises f_19797_ to 1 and, for the zombie, starts its animation
		// state.
		entity.m_8119_();
		renderer.m_7392_(entity, 0, new PoseStack());
		renderer.m_7392_(entity, 1, new PoseStack());
		assertHeld(renderer.m_5478_(entity), "%s");
		return renderer;
	}

	/** Asserts that the mod's resources hold the file that the game finds at this location. */
	static void assertHeld(ResourceLocation location, String format) {
		// For example, namespace the_thriller_horror, path bloodwalk and format sounds/%s.ogg give
		// /assets/the_thriller_horror/sounds/bloodwalk.ogg, looked up from the classpath root; the
		// location's text becomes the failure message.
		assertNotNull(TheThrillerHorrorModTest.class.getResource("/assets/" + location.namespace() + "/" + format.formatted(location.path())), location.toString());
	}
}
