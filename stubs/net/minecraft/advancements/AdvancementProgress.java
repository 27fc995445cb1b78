// Stand-in for Minecraft's AdvancementProgress: the criteria of one advancement that a player has still to meet.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new TreeSet<>(criteria);
	}

	/**
	 * No criteria counts as done here; Minecraft counts that as not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
