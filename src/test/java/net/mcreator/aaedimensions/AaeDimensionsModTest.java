/*
 * Checks that constructing the mod puts its entries into Forge's registries. For one block, one
 * item and the feature, the object looked up by id must be the very instance the mod holds, so the
 * checks use assertSame rather than equality.
 */
package net.mcreator.aaedimensions;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.aaedimensions.init.AaeDimensionsModBlocks;
import net.mcreator.aaedimensions.init.AaeDimensionsModItems;
import net.mcreator.aaedimensions.world.features.ores.BloodOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class AaeDimensionsModTest {
	@Test
	void constructingTheModRegistersItsBlocksItemsAndFeature() {
		// Construction has to come first; every lookup below depends on the registers having been
		// attached.
		new AaeDimensionsMod();
		assertSame(AaeDimensionsModBlocks.BLOOD_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aae_dimensions:blood_ore")));
		assertSame(AaeDimensionsModItems.CYBERBLOOD_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("aae_dimensions:cyberblood_boots")));
		assertSame(BloodOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("aae_dimensions:blood_ore")));
	}
}
