// Stand-in, not the game's code.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only the text and position are logged to the level's effects and 1 is returned, while the
	 * game parses and runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) { source.level.effects.add("command " + command + " at " + source.position.m_7096_() + " " + source.position.m_7098_() + " " + source.position.m_7094_()); return 1; }
}
