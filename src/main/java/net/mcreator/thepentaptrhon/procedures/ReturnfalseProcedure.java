package net.mcreator.thepentaptrhon.procedures;

/**
 * Returns false on every call; it takes no input and changes nothing.
 */
public class ReturnfalseProcedure {
	public static boolean execute() {
		return false;
	}
}
