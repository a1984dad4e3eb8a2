/*
 * Block with no behaviour of its own, whose properties come from Blocks.f_50652_ through m_60926_.
 */
package net.mcreator.thethrillerhorror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyCobblestoneBlock extends Block {
	public BloodyCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
