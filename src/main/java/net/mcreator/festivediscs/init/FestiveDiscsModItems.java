/*
 * Declares the mod's six music disc items in the festive_discs namespace. Each one is built by a
 * supplier that constructs the matching RecordItem subclass. The suppliers run only after REGISTRY
 * has been attached to the mod event bus and Forge fires item registration, not when this class
 * loads.
 */
package net.mcreator.festivediscs.init;

import net.mcreator.festivediscs.item.Harrowing16Item;
import net.mcreator.festivediscs.item.Snowdown15Item;
import net.mcreator.festivediscs.item.Snowdown16Item;
import net.mcreator.festivediscs.item.Snowdown17Item;
import net.mcreator.festivediscs.item.Snowdown18Item;
import net.mcreator.festivediscs.item.WinterriftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDiscsModItems {
	/**
	 * Registry ids must be lowercase and unique within the namespace. Each RegistryObject field
	 * resolves to its built Item only after registration, and calling get on it earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "festive_discs");
	public static final RegistryObject<Item> SNOWDOWN_16 = REGISTRY.register("snowdown_16", () -> new Snowdown16Item());
	public static final RegistryObject<Item> HARROWING_16 = REGISTRY.register("harrowing_16", () -> new Harrowing16Item());
	public static final RegistryObject<Item> SNOWDOWN_17 = REGISTRY.register("snowdown_17", () -> new Snowdown17Item());
	public static final RegistryObject<Item> SNOWDOWN_18 = REGISTRY.register("snowdown_18", () -> new Snowdown18Item());
	public static final RegistryObject<Item> SNOWDOWN_15 = REGISTRY.register("snowdown_15", () -> new Snowdown15Item());
	public static final RegistryObject<Item> WINTERRIFT = REGISTRY.register("winterrift", () -> new WinterriftItem());
}
