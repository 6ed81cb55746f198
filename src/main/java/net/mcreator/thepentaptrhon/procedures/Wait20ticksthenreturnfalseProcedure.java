package net.mcreator.thepentaptrhon.procedures;

/**
 * Returns false immediately on every call, with no inputs and no side effects.
 */
public class Wait20ticksthenreturnfalseProcedure {
	public static boolean execute() {
		return false;
	}
}
