/*
 * Mod entry point: its constructor hands each deferred register to the mod event bus, and nothing
 * is created until a registry event is posted on that bus.
 */
package bramelix.craftableenchantedbooks;

import bramelix.craftableenchantedbooks.init.BlockInit;
import bramelix.craftableenchantedbooks.init.ItemInit;
import bramelix.craftableenchantedbooks.util.ModCreativeTabs;
import bramelix.craftableenchantedbooks.util.ModMenuType;
import bramelix.craftableenchantedbooks.util.ModRecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftableenchantedbooks")
public class CraftableEnchantedBooks {
    public CraftableEnchantedBooks(IEventBus modEventBus) {
        // Blocks first: the block item looks its block up when it is made.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
        ModMenuType.MENUS.register(modEventBus);
        ModRecipes.TYPES.register(modEventBus);
        // Serializers have to exist before recipe files are read, because each file picks its
        // serializer through its type string.
        ModRecipes.SERIALIZERS.register(modEventBus);
    }
}
