/*
 * A deferred item register holding the block item that places the book station table.
 */
package bramelix.craftableenchantedbooks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("craftableenchantedbooks");

    /**
     * The supplier calls BlockInit.BOOK_STATION_TABLE.get(), which works because blocks are
     * registered before items. The item key reuses "book_station_table" so that it matches the
     * block.
     */
    public static final DeferredItem<Item> BOOK_STATION_TABLE_ITEM =
            ITEMS.register("book_station_table", () -> new BlockItem(BlockInit.BOOK_STATION_TABLE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("craftableenchantedbooks", "book_station_table")))));
}
