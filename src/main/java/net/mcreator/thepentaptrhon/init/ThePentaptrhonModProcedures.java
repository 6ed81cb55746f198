/*
 * Constructs each of the twenty-five procedure classes once and discards the instance, so all the
 * effect of load comes from those constructors. No reference is kept, which means nothing here can
 * later reach or remove what they set up. Calling load a second time would run every constructor
 * again.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.procedures.Even3Procedure;
import net.mcreator.thepentaptrhon.procedures.SCARYEVENT6Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent19Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent20Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent21Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent22Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent23Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent25Procedure;
import net.mcreator.thepentaptrhon.procedures.ScaryEvent4Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent10Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent11Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent12Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent13Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent14Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent15Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent16Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent17Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent18Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent1Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent2Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent3Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent5Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent7Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent8Procedure;
import net.mcreator.thepentaptrhon.procedures.Scaryevent9yesProcedure;

public class ThePentaptrhonModProcedures {
	public static void load() {
		// The order follows the event numbers only loosely: Even3Procedure comes right after
		// Scaryevent3Procedure, Scaryevent9yesProcedure takes the ninth place, and the class names
		// mix Scaryevent, ScaryEvent and SCARYEVENT spellings, which must be matched exactly in
		// the imports.
		new Scaryevent1Procedure();
		new Scaryevent2Procedure();
		new Scaryevent3Procedure();
		new Even3Procedure();
		new ScaryEvent4Procedure();
		new Scaryevent5Procedure();
		new SCARYEVENT6Procedure();
		new Scaryevent7Procedure();
		new Scaryevent8Procedure();
		new Scaryevent9yesProcedure();
		new Scaryevent10Procedure();
		new Scaryevent11Procedure();
		new Scaryevent12Procedure();
		new Scaryevent13Procedure();
		new Scaryevent14Procedure();
		new Scaryevent15Procedure();
		new Scaryevent16Procedure();
		new Scaryevent17Procedure();
		new Scaryevent18Procedure();
		new ScaryEvent19Procedure();
		new ScaryEvent20Procedure();
		new ScaryEvent21Procedure();
		new ScaryEvent22Procedure();
		new ScaryEvent23Procedure();
		// ScaryEvent25Procedure follows ScaryEvent23Procedure directly; no class numbered 24 is
		// constructed.
		new ScaryEvent25Procedure();
	}
}
