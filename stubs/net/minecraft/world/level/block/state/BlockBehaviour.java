// Stand-in.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected static <B> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        // Null here; the game builds a codec from the factory.
        return null;
    }

    public MapCodec<?> codec() {
        return null;
    }

    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
        return null;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Null here; the game's default returns PASS.
        return null;
    }

    public static class Properties {
        public static Properties ofFullCopy(Object block) {
            return new Properties();
        }

        public Properties setId(Object id) {
            return this;
        }
    }
}
