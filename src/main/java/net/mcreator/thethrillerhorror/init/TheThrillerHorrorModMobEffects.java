/*
 * Registers a single mob effect under the id iwillfindyou; the effect object is created only when
 * Forge fires the mob effect registry.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.potion.IWILLFINDYOUMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_thriller_horror");
	public static final RegistryObject<MobEffect> IWILLFINDYOU = REGISTRY.register("iwillfindyou", () -> new IWILLFINDYOUMobEffect());
}
