/*
 * Generates a blood ore during world generation by reusing the OreFeature vein logic with a check
 * on the dimension. The static feature() method builds the feature instance, then a configured
 * form that swaps one matched block state for the blood ore, then a placed form with placement
 * modifiers, storing each in a shared static field. During generation, the override tests the
 * level's dimension against the instance's set and only then runs the inherited ore placement.
 */
package net.mcreator.aaedimensions.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.aaedimensions.init.AaeDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodOreFeature extends OreFeature {
    /**
     * These three static holders stay null until feature() runs, so readers must wait for that
     * call.
     */
    public static BloodOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BloodOreFeature();
        // The single target swaps blocks matching the given block's default state for the blood
        // ore's default state; 7 is the vein size given to OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("aae_dimensions:blood_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                        AaeDimensionsModBlocks.BLOOD_ORE.get().m_49966_())), 7));
        // The placed form reuses the configured holder under the same id, with two placement
        // attempts, square spreading, a height range between anchors built from 0 and 86, and a
        // biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("aae_dimensions:blood_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(86)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This set holds one dimension key, so the ore generates only in that dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public BloodOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only place the ore in the configured dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // When the dimension matches, the inherited OreFeature logic places the vein and supplies
        // the result.
        return super.m_142674_(context);
    }
}
