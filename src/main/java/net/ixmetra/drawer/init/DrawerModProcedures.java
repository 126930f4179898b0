/*
 * Constructs each procedure once so their constructors can run their setup.
 */
package net.ixmetra.drawer.init;

import net.ixmetra.drawer.procedures.DrawerOnBlockRightClickedProcedure;
import net.ixmetra.drawer.procedures.DrawerOnGuiClosedProcedure;

public class DrawerModProcedures {

	public static void load() {
		// The new objects are discarded; only what the constructors do has any effect.
		new DrawerOnBlockRightClickedProcedure();
		new DrawerOnGuiClosedProcedure();
	}

}
