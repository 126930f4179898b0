/*
 * Static screen-loading hook, callable without an instance; it has no statements.
 */
package net.ixmetra.drawer.init;

public class DrawerModScreens {

	public static void load() {
	}

}
