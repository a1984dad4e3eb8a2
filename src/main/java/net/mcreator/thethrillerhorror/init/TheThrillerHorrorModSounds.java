/*
 * Registers one sound event, bloodwalk, whose ResourceLocation uses the same namespace and path as
 * its registry entry, so the two names stay aligned.
 */
package net.mcreator.thethrillerhorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_thriller_horror");
	public static final RegistryObject<SoundEvent> BLOODWALK = REGISTRY.register("bloodwalk", () -> SoundEvent.m_262824_(new ResourceLocation("the_thriller_horror", "bloodwalk")));
}
