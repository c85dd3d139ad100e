// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
    /**
     * Ignores both arguments here, unlike NeoForge.
     */
    public <M> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
    }

    public interface ScreenConstructor<M> {
        Object create(M menu, Inventory inventory, Component title);
    }
}
