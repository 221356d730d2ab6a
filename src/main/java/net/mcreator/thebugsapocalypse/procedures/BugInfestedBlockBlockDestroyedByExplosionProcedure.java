/*
 * Static hook whose body is empty, so calling it changes nothing.
 */
package net.mcreator.thebugsapocalypse.procedures;

public class BugInfestedBlockBlockDestroyedByExplosionProcedure {
	public static void execute() {
	}
}
