/*
 * Holds the one Properties object from which both the source and the flowing blood fluids are
 * built, so the two share fluid type, bucket item and block.
 */
package net.mcreator.thethrillerhorror.fluid;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModBlocks;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluidTypes;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluids;
import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodBucketFluid {
	/**
	 * Every part is a supplier, so nothing registered is read when this class loads; the block
	 * supplier casts to LiquidBlock and throws ClassCastException if BLOOD_BUCKET holds any other
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheThrillerHorrorModFluidTypes.BLOOD_BUCKET_TYPE, TheThrillerHorrorModFluids.BLOOD_BUCKET, TheThrillerHorrorModFluids.FLOWING_BLOOD_BUCKET)
			.bucket(TheThrillerHorrorModItems.BLOOD_BUCKET_BUCKET).block(() -> (LiquidBlock) TheThrillerHorrorModBlocks.BLOOD_BUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
