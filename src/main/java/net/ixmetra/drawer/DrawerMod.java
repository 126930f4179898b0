/*
 * Mod entry point: stores a new screw item in static SCREW, then loads procedures; SCREW is null
 * until onInitialize runs.
 */
package net.ixmetra.drawer;

import net.ixmetra.drawer.init.DrawerModProcedures;
import net.ixmetra.drawer.item.ScrewItem;
import net.fabricmc.api.ModInitializer;

public class DrawerMod implements ModInitializer {

	public static ScrewItem SCREW;

	@Override
	public void onInitialize() {
		SCREW = new ScrewItem();
		DrawerModProcedures.load();
	}

}
