/*
 * Liquid block for the blood source fluid; it receives the BLOOD_BUCKET supplier rather than the
 * fluid, so the fluid is only read later.
 */
package net.mcreator.thethrillerhorror.block;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBucketBlock extends LiquidBlock {
	public BloodBucketBlock() {
		super(TheThrillerHorrorModFluids.BLOOD_BUCKET, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_());
	}
}
