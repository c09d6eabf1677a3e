/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals by priority, as registerGoals added them; no AI runs them here. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new Entry(priority, goal));
	}

	@Override
	public String toString() {
		return availableGoals.toString();
	}
}
