// Stand-in for GoalSelector: a mob's goals; they are not run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped, unlike the game, which keeps and runs them.
	 */
	public void addGoal(int priority, Goal goal) { }
}
