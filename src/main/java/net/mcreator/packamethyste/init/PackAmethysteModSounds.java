/*
 * Registers one sound event, infinite_amethsyte, in the pack_amethyste namespace;
 * DisqueamthysteItem looks it up by this exact id, misspelling included, so both strings must
 * change together.
 */
package net.mcreator.packamethyste.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PackAmethysteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pack_amethyste");
	public static final RegistryObject<SoundEvent> INFINITE_AMETHSYTE = REGISTRY.register("infinite_amethsyte",
			() -> SoundEvent.m_262824_(new ResourceLocation("pack_amethyste", "infinite_amethsyte")));
}
