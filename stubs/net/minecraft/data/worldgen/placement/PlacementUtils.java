// Stand-in for Minecraft's PlacementUtils: makes a placed feature and keeps it under its name,
// for the host to look up.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.direct(new PlacedFeature(feature, placement));
		PLACED.put(new ResourceLocation(name), placed);
		return placed;
	}

	/**
	 * Minecraft's PlacementUtils has no such lookup; an unknown name gives null.
	 */
	public static Holder<PlacedFeature> get(ResourceLocation name) {
		return PLACED.get(name);
	}
}
