/*
 * No-argument hook with an empty body, so each call returns at once.
 */
package net.mcreator.thebugsapocalypse.procedures;

public class BuggyArmorChestplateTickEventProcedure {
	public static void execute() {
	}
}
