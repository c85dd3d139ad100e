/*
 * A deferred block register for the craftableenchantedbooks namespace that holds the book station
 * table. Its entries are created only once BLOCKS has been registered to the mod event bus.
 */
package bramelix.craftableenchantedbooks.init;

import bramelix.craftableenchantedbooks.block.BookStationTableBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("craftableenchantedbooks");

    /**
     * The block copies every property of the smithing table. setId gives the properties a key with
     * the same namespace and path as the registry name, so the two must be kept in step.
     */
    public static final DeferredBlock<BookStationTableBlock> BOOK_STATION_TABLE =
            BLOCKS.register("book_station_table", () -> new BookStationTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMITHING_TABLE).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("craftableenchantedbooks", "book_station_table")))));
}
