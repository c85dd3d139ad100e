/*
 * Declares one creative-mode inventory tab that lists the book station table and uses it as the
 * tab icon. The tab exists only once TABS is registered with the mod event bus.
 */
package bramelix.craftableenchantedbooks.util;

import bramelix.craftableenchantedbooks.init.BlockInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    /**
     * The namespace matches the mod id in ClientSetup, so the tab's id becomes
     * craftableenchantedbooks plus the path given below.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftableenchantedbooks");

    /**
     * withTabsBefore orders this tab after the spawn-egg tab, and the icon supplier defers the
     * block lookup until the icon is drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_ENCHANTED_BOOKS_TAB =
            TABS.register("craftableenchantedbooks_craftable_enchanted_books", () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("Craftable Enchanted Books"))
                    .icon(() -> new ItemStack(BlockInit.BOOK_STATION_TABLE.get()))
                    .displayItems((parameters, output) -> {
                        // This is the tab's only entry, and it shows as empty unless the block has
                        // a registered item form.
                        output.accept(new ItemStack(BlockInit.BOOK_STATION_TABLE.get()));
                    }).build());
}
