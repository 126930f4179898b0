/*
 * Fabric client entry point that runs client-side block setup, then screen registration, when the
 * game client initializes.
 */
package net.ixmetra.drawer;

import net.ixmetra.drawer.init.DrawerModBlocks;
import net.ixmetra.drawer.init.DrawerModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric marks this class as client-only, so dedicated servers never load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DrawerModBlocks.clientLoad();
		DrawerModScreens.load();
	}

}
