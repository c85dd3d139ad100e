/*
 * Registers the menu type used for book station menus under the mod's namespace.
 */
package bramelix.craftableenchantedbooks.util;

import bramelix.craftableenchantedbooks.block.menu.BookStationMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuType {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "craftableenchantedbooks");

    /**
     * BookStationMenu::new is the factory, so BookStationMenu needs a constructor that takes a
     * container id and a player inventory. The client uses this constructor to build its copy of
     * the menu when the server opens one.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BookStationMenu>> BOOK_STATION_MENU = MENUS.register(
            "book_station_menu", () ->
                    new MenuType<>(BookStationMenu::new, FeatureFlags.DEFAULT_FLAGS)
    );
}
