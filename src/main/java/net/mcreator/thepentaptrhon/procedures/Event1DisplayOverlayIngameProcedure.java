package net.mcreator.thepentaptrhon.procedures;

/**
 * Returns true on about 999,999 of every million calls, and false otherwise.
 */
public class Event1DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if ((Math.random() < 0.999999)) {
			return true;
		}
		return false;
	}
}
