package net.mcreator.thepentaptrhon.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class HelloEntityDiesProcedure {
	public static void execute() {
	}
}
