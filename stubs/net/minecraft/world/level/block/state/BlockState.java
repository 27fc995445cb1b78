// Stand-in for Minecraft's BlockState: here a block has one state, its default one.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
