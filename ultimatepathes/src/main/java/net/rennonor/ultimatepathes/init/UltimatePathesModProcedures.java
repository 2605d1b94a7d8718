/*
 * Creates one instance of each click procedure class so that their constructors run, then drops
 * every object at once. Unlike the renderer setup, this class carries no client-only marker, so
 * load can run on either side. It keeps no state between calls.
 */
package net.rennonor.ultimatepathes.init;

import net.rennonor.ultimatepathes.procedures.Pathesclick10Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick11Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick12Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick13Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick14Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick15Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick16Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick17Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick18Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick19Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick20Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick21Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick22Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick23Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick24Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick25Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick26Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick27Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick28Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick2Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick4Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick5Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick6Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick7Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick8Procedure;
import net.rennonor.ultimatepathes.procedures.Pathesclick9Procedure;
import net.rennonor.ultimatepathes.procedures.SandstoneclickProcedure;

public class UltimatePathesModProcedures {
	/**
	 * Each call builds a fresh set of 27 objects, so whatever the constructors do happens again on
	 * every call to load. Because nothing is stored, the constructors are the only place these
	 * procedures can take effect.
	 */
	public static void load() {
		// SandstoneclickProcedure goes first, ahead of the numbered Pathesclick classes. Those
		// follow in ascending order: 2, then 4 through 28.
		new SandstoneclickProcedure();
		new Pathesclick2Procedure();
		new Pathesclick4Procedure();
		new Pathesclick5Procedure();
		new Pathesclick6Procedure();
		new Pathesclick7Procedure();
		new Pathesclick8Procedure();
		new Pathesclick9Procedure();
		new Pathesclick10Procedure();
		new Pathesclick11Procedure();
		new Pathesclick12Procedure();
		new Pathesclick13Procedure();
		new Pathesclick14Procedure();
		new Pathesclick15Procedure();
		new Pathesclick16Procedure();
		new Pathesclick17Procedure();
		new Pathesclick18Procedure();
		new Pathesclick19Procedure();
		new Pathesclick20Procedure();
		new Pathesclick21Procedure();
		new Pathesclick22Procedure();
		new Pathesclick23Procedure();
		new Pathesclick24Procedure();
		new Pathesclick25Procedure();
		new Pathesclick26Procedure();
		new Pathesclick27Procedure();
		// This is the last construction. A procedure class is constructed only if it is added to
		// this list.
		new Pathesclick28Procedure();
		
	}
}
