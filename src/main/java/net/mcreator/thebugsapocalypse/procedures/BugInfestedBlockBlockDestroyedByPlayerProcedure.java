/*
 * Static hook with an empty body; calling it has no effect.
 */
package net.mcreator.thebugsapocalypse.procedures;

public class BugInfestedBlockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
