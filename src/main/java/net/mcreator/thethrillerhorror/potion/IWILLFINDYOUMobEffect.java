/*
 * Defines a neutral mob effect that attaches a block reach attribute modifier, reports true from
 * both overridden boolean checks, and offers no curative items.
 */
package net.mcreator.thethrillerhorror.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class IWILLFINDYOUMobEffect extends MobEffect {
	public IWILLFINDYOUMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4521984);
		// With an amount of 0 and ADDITION, the modifier leaves block reach unchanged.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "a029f1e9-2432-3892-8eb8-0f64630ef166", 0,
				AttributeModifier.Operation.ADDITION);
	}

	// Treated as an instant effect
	public boolean m_8093_() {
		return true;
	}

	// No item cures this effect
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	// Applies the effect on every tick
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so duration and amplifier never change the result.
		return true;
	}
}
