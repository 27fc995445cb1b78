/*
 * Declares the mod's one world-generation feature on a deferred feature register that
 * AaeDimensionsMod attaches to the mod event bus. AaeDimensionsModTest expects the registered
 * entry to be BloodOreFeature.FEATURE itself.
 */
package net.mcreator.aaedimensions.init;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.mcreator.aaedimensions.world.features.ores.BloodOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaeDimensionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AaeDimensionsMod.MODID);
	/**
	 * The id aae_dimensions:blood_ore is also the block's id; blocks and features live in separate
	 * registries, so the two do not clash.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::feature);
}
