package net.mcreator.thebugsapocalypse.procedures;

public class BugInfestecBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Intentionally empty; calling it has no effect.
	 */
	public static void execute() {
	}
}
