/*
 * Declares the mod's block registry under the the_thriller_horror namespace and two blocks in it.
 * Each supplier builds its block only when Forge fires the registry, which happens once the
 * DeferredRegister is registered on the mod event bus.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.block.BloodBucketBlock;
import net.mcreator.thethrillerhorror.block.BloodyCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_thriller_horror");
	/**
	 * The id blood_bucket also names a fluid type and a source fluid. That is allowed because ids
	 * only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketBlock());
	public static final RegistryObject<Block> BLOODY_COBBLESTONE = REGISTRY.register("bloody_cobblestone", () -> new BloodyCobblestoneBlock());
}
