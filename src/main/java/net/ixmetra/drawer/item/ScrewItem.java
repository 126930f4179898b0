/*
 * Declares an item type with no overrides; its constructor only passes the base Item fixed
 * properties built from the drawer tab, 64 and common rarity.
 */
package net.ixmetra.drawer.item;

import net.ixmetra.drawer.init.DrawerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewItem extends Item {

    public ScrewItem() {
        super(new Item.Properties().m_41491_(DrawerModTabs.TAB_DRAWER).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
