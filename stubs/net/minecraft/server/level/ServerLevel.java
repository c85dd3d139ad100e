// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final RecipeManager recipes = new RecipeManager();

    @Override
    public boolean isClientSide() {
        return false;
    }

    /**
     * Each level has its own manager here; in the game all levels share the server's.
     */
    public RecipeManager recipeAccess() {
        return recipes;
    }
}
