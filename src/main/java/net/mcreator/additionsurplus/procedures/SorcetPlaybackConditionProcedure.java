/*
 * Declares a static, argument-free execute entry point whose body performs no action.
 */
package net.mcreator.additionsurplus.procedures;

public class SorcetPlaybackConditionProcedure {
	public static void execute() {
	}
}
