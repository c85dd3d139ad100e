// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableBlock extends BlockBehaviour {
    public CraftingTableBlock(Properties properties) {
    }
}
