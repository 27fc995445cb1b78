/*
 * Declares twelve armor items on a deferred item register that AaeDimensionsMod attaches to the
 * mod event bus: a helmet, chestplate, leggings and boots for each of three sets, cyber armor,
 * blood and cyberblood. Each is a plain Item with default properties; nothing in this class makes
 * a piece wearable or ties it to its set.
 */
package net.mcreator.aaedimensions.init;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaeDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AaeDimensionsMod.MODID);
	/**
	 * These registry paths are what Example's command-line arguments name; "cyber_armor_helmet"
	 * resolves to aae_dimensions:cyber_armor_helmet.
	 */
	public static final RegistryObject<Item> CYBER_ARMOR_HELMET = REGISTRY.register("cyber_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBER_ARMOR_CHESTPLATE = REGISTRY.register("cyber_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBER_ARMOR_LEGGINGS = REGISTRY.register("cyber_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBER_ARMOR_BOOTS = REGISTRY.register("cyber_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The blood set's paths leave out the word armor (blood_helmet, not blood_armor_helmet), so a
	 * lookup by name must use exactly these paths.
	 */
	public static final RegistryObject<Item> BLOOD_HELMET = REGISTRY.register("blood_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CHESTPLATE = REGISTRY.register("blood_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_LEGGINGS = REGISTRY.register("blood_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BOOTS = REGISTRY.register("blood_boots", () -> new Item(new Item.Properties()));
	/**
	 * Cyberblood paths are one word (cyberblood_helmet), while the advancement ArmorProcedureTest
	 * expects these pieces to award is aae_dimensions:cyber_blood_armor.
	 */
	public static final RegistryObject<Item> CYBERBLOOD_HELMET = REGISTRY.register("cyberblood_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBERBLOOD_CHESTPLATE = REGISTRY.register("cyberblood_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBERBLOOD_LEGGINGS = REGISTRY.register("cyberblood_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CYBERBLOOD_BOOTS = REGISTRY.register("cyberblood_boots", () -> new Item(new Item.Properties()));
}
