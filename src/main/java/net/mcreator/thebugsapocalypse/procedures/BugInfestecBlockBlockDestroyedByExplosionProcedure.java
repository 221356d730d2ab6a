package net.mcreator.thebugsapocalypse.procedures;

public class BugInfestecBlockBlockDestroyedByExplosionProcedure {
	/**
	 * Intentionally empty; calling it has no effect.
	 */
	public static void execute() {
	}
}
