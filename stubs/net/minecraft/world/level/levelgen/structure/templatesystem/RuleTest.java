// Stand-in for Minecraft's RuleTest: says whether a block may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean test(BlockState state, Random random);
}
