/*
 * Binds the book station menu type to its client-side screen, so that opening that menu on the
 * client shows a BookStationScreen; the annotation subscribes it only on the client distribution.
 */
package bramelix.craftableenchantedbooks.util;

import bramelix.craftableenchantedbooks.block.screen.BookStationScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "craftableenchantedbooks", value = Dist.CLIENT)
public class ClientSetup {
    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        // The factory receives the menu, the player inventory and the title, and it relies on the
        // menu type having already been registered when .get() runs.
        event.register(ModMenuType.BOOK_STATION_MENU.get(),
                (menu, inventory, title) -> new BookStationScreen(menu, inventory, title)
        );
    }
}
