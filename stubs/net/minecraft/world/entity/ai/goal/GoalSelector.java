// Stand-in for Minecraft's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
	public List<Goal> getAvailableGoals() { return availableGoals; }
}
