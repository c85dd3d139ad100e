// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.HolderLookup;

public class Level {
    public boolean isClientSide() {
        return true;
    }

    public HolderLookup.Provider registryAccess() {
        // Null here, unlike the game.
        return null;
    }
}
