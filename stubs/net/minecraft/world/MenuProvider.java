// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider {
    /**
     * The game's MenuProvider offers createMenu instead.
     */
    SimpleMenuProvider.MenuConstructor constructor();

    Component getDisplayName();
}
