// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    public AbstractContainerMenu containerMenu;
    public Component menuTitle;

    public void openMenu(MenuProvider provider) {
        // Opens for any player here, unlike the game's base Player.
        containerMenu = provider.constructor().createMenu(1, new Inventory(), this);
        menuTitle = provider.getDisplayName();
    }
}
