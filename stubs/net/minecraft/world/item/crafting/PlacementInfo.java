// Stand-in.
package net.minecraft.world.item.crafting;

public class PlacementInfo {
    public static PlacementInfo create(Object ingredients) {
        return null;
    }
}
