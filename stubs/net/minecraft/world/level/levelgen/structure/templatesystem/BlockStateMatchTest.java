// Stand-in for Minecraft's BlockStateMatchTest: accepts exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	@Override
	public boolean test(BlockState state, Random random) {
		return state == blockState;
	}
}
