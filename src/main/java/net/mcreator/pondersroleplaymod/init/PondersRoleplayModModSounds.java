/*
 * Declares the mod's sound event registry with a single entry, whose registry name and sound
 * location are both ponders_roleplay_mod:glasscrunch.
 */
package net.mcreator.pondersroleplaymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PondersRoleplayModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ponders_roleplay_mod");
	/**
	 * The supplier runs only when REGISTRY performs its registration, so GLASSCRUNCH holds no
	 * value before then.
	 */
	public static final RegistryObject<SoundEvent> GLASSCRUNCH = REGISTRY.register("glasscrunch", () -> SoundEvent.m_262824_(new ResourceLocation("ponders_roleplay_mod", "glasscrunch")));
}
