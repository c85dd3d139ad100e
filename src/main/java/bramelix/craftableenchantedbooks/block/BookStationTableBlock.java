/*
 * A block that reuses the crafting-table base class but opens a BookStationMenu in place of the
 * vanilla crafting grid. When the block is used without an item action, the server asks the block
 * state for a menu provider. This class supplies that provider, building a SimpleMenuProvider
 * whose factory creates the menu with a ContainerLevelAccess bound to the clicked level and
 * position. The client side only reports success.
 */
package bramelix.craftableenchantedbooks.block;

import bramelix.craftableenchantedbooks.block.menu.BookStationMenu;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BookStationTableBlock extends CraftingTableBlock {
    /**
     * Built by simpleCodec from the block properties alone, so the block adds no serialized state
     * of its own.
     */
    public static final MapCodec<BookStationTableBlock> CODEC = simpleCodec(BookStationTableBlock::new);
    @Override
    public MapCodec<BookStationTableBlock> codec() {
        return CODEC;
    }

    /**
     * This string is used as a translation key, so without a matching language entry the key text
     * itself is shown as the title.
     */
    private static final Component CONTAINER_TITLE = Component.translatable("Enchant Book");

    public BookStationTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The lambda captures level and blockPos, which ties the menu's later world access to this
     * exact block. A new provider is made on every call.
     */
    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos blockPos) {
        return new SimpleMenuProvider((id, inventory, player) -> new BookStationMenu(id, inventory, ContainerLevelAccess.create(level, blockPos)), CONTAINER_TITLE);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState blockState, Level level, BlockPos blockPos, Player player, BlockHitResult blockHitResult) {
        // The client returns success without opening anything, because the server opens the menu
        // and syncs it to the client.
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        } else {
            // blockState.getMenuProvider routes back to the getMenuProvider override above.
            player.openMenu(blockState.getMenuProvider(level, blockPos));
            return InteractionResult.SUCCESS;
        }
    }
}
