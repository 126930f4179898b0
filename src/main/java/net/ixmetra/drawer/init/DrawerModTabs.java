/*
 * One shared creative tab, built once when the class initializes.
 */
package net.ixmetra.drawer.init;

import net.minecraft.world.item.CreativeModeTab;

public class DrawerModTabs {

	public static final CreativeModeTab TAB_DRAWER = new CreativeModeTab();

}
