/*
 * Entry point Forge builds for the mod id below. The constructor takes the mod event bus from the
 * loading context and attaches the block, item and feature deferred registers to it, which is how
 * their entries reach the game's registries.
 */
package net.mcreator.aaedimensions;

import net.mcreator.aaedimensions.init.AaeDimensionsModBlocks;
import net.mcreator.aaedimensions.init.AaeDimensionsModFeatures;
import net.mcreator.aaedimensions.init.AaeDimensionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AaeDimensionsMod.MODID)
public class AaeDimensionsMod {
	public static final String MODID = "aae_dimensions";

	public AaeDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaeDimensionsModBlocks.REGISTRY.register(bus);
		AaeDimensionsModItems.REGISTRY.register(bus);
		AaeDimensionsModFeatures.REGISTRY.register(bus);
	}
}
