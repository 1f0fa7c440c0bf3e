/*
 * Registers the six sound events that the disc items play. Each event's ResourceLocation equals
 * its registry id in the festive_discs namespace. The item classes fetch these events by that full
 * key when RecordItem asks for the sound. Renaming an id here without changing the matching string
 * in its item class leaves that disc unable to find its sound.
 */
package net.mcreator.festivediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "festive_discs");
	public static final RegistryObject<SoundEvent> HARROWING16 = REGISTRY.register("harrowing16", () -> new SoundEvent(new ResourceLocation("festive_discs", "harrowing16")));
	public static final RegistryObject<SoundEvent> SNOWDOWN16 = REGISTRY.register("snowdown16", () -> new SoundEvent(new ResourceLocation("festive_discs", "snowdown16")));
	public static final RegistryObject<SoundEvent> SNOWDOWN17 = REGISTRY.register("snowdown17", () -> new SoundEvent(new ResourceLocation("festive_discs", "snowdown17")));
	public static final RegistryObject<SoundEvent> SNOWDOWN18 = REGISTRY.register("snowdown18", () -> new SoundEvent(new ResourceLocation("festive_discs", "snowdown18")));
	/**
	 * This id keeps its underscore, and WinterriftItem looks up festive_discs:winter_rift rather
	 * than the item id winterrift.
	 */
	public static final RegistryObject<SoundEvent> WINTER_RIFT = REGISTRY.register("winter_rift", () -> new SoundEvent(new ResourceLocation("festive_discs", "winter_rift")));
	public static final RegistryObject<SoundEvent> SNOWDOWN15 = REGISTRY.register("snowdown15", () -> new SoundEvent(new ResourceLocation("festive_discs", "snowdown15")));
}
