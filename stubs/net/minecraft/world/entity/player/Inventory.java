// Stand-in for Minecraft's Inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * There is no slot limit here; Minecraft's add can refuse when the inventory is full.
	 */
	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
