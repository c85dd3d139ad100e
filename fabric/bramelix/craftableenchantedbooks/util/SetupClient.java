/*
 * Links the book station menu type to BookStationScreen, run once from the client initializer.
 */
package bramelix.craftableenchantedbooks.util;

import bramelix.craftableenchantedbooks.block.screen.BookStationScreen;

import net.minecraft.class_3929;

public class SetupClient {

    public static void setupClient(){
        class_3929.method_17542(ModMenuType.BOOK_STATION_MENU, BookStationScreen::new);
    }
}
