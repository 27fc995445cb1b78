/*
 * Tests the blood ore placed feature on a checkerboard chunk of 16 by 100 by 16 positions, with
 * netherrack where x + y + z is even and a second block where it is odd. In the nether the feature
 * must place some ore, only on netherrack, and leave every other-block position alone. In the
 * overworld, both the placed feature and the bare feature must refuse and place nothing.
 */
package net.mcreator.aaedimensions.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.mcreator.aaedimensions.init.AaeDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Material;

class BloodOreFeatureTest {
	/**
	 * A Block of its own, built with the same material as netherrack but with a default state that
	 * is a different object; this is the block the ore must never replace.
	 */
	private final BlockState other = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	private final List<BlockPos> chunk = new ArrayList<>();

	@BeforeEach
	void constructMod() {
		new AaeDimensionsMod();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 100; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
	}

	/** A chunk of netherrack, but the other block where x + y + z is odd. */
	private ServerLevel chunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// For example, (1, 0, 0) sums to 1, which is odd, and gets the other block; (1, 1, 0) sums
		// to 2 and gets netherrack.
		chunk.forEach(pos -> level.setBlock(pos, (pos.x() + pos.y() + pos.z()) % 2 == 0 ? Blocks.f_50134_.m_49966_() : other));
		return level;
	}

	private List<BlockPos> bloodOre(ServerLevel level) {
		// Compared with ==, which works because each Block hands out a single default-state
		// object.
		return chunk.stream().filter(pos -> level.getBlockState(pos) == AaeDimensionsModBlocks.BLOOD_ORE.get().m_49966_()).toList();
	}

	@Test
	void netherChunkGetsBloodOreOnlyWhereNetherrackStood() {
		ServerLevel level = chunk(Level.f_46429_);
		// Seed 1 makes the veins the same on every run, so the counts asserted below are
		// repeatable.
		assertTrue(PlacementUtils.get(new ResourceLocation("aae_dimensions:blood_ore")).value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> ore = bloodOre(level);
		// Requires at least one ore block inside the chunk and no more than 14 (2 * 7).
		assertTrue(ore.size() > 0 && ore.size() <= 2 * 7, ore.size() + " blocks");
		// An even sum means the position held netherrack, so no ore may sit on an odd one.
		ore.forEach(pos -> assertEquals(0, (pos.x() + pos.y() + pos.z()) % 2, pos + " held the other block"));
		// Half of 25600 is 12800, and each row of 16 alternates evenly; a count below this means
		// ore replaced the other block somewhere.
		assertEquals(chunk.size() / 2, chunk.stream().filter(pos -> level.getBlockState(pos) == other).count());
	}

	@Test
	void otherDimensionsGetNone() {
		ServerLevel level = chunk(Level.f_46428_);
		assertFalse(BloodOreFeature.PLACED_FEATURE.value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		// The bare feature, run at (4, 40, 4) with the configured feature's own config, must also
		// return false, so the test requires the feature itself, not only its placement, to refuse
		// outside the nether.
		assertFalse(BloodOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(4, 40, 4), new Random(1), BloodOreFeature.CONFIGURED_FEATURE.value().config())));
		// The refusal must also leave the chunk without a single blood ore block.
		assertEquals(List.of(), bloodOre(level));
	}
}
