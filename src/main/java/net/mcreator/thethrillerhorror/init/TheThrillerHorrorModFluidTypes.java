/*
 * Registers the single blood_bucket fluid type in Forge's fluid type registry. The source and
 * flowing fluids that go with it live in their own registry under the same namespace.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.fluid.types.BloodBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_thriller_horror");
	public static final RegistryObject<FluidType> BLOOD_BUCKET_TYPE = REGISTRY.register("blood_bucket", () -> new BloodBucketFluidType());
}
