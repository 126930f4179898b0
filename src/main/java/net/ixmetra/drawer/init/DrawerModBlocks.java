/*
 * Static client-side block hook whose body contains no statements.
 */
package net.ixmetra.drawer.init;

public class DrawerModBlocks {

	public static void clientLoad() {
	}

}
