// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockState(BlockBehaviour block) {
    public MenuProvider getMenuProvider(Level level, BlockPos pos) {
        return block.getMenuProvider(this, level, pos);
    }

    public InteractionResult useWithoutItem(Level level, BlockPos pos, Player player) {
        // Passes no hit result, while the game's call takes one.
        return block.useWithoutItem(this, level, pos, player, null);
    }
}
