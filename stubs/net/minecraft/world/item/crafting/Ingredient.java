// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item item) {
    /**
     * Takes one item id only; the game's also takes tags and lists.
     */
    public static final Codec<Ingredient> CODEC = json -> new Ingredient(Item.byId(json.getAsString()));
    public static final Object CONTENTS_STREAM_CODEC = null;

    public boolean test(ItemStack stack) {
        return !stack.isEmpty() && stack.getItem() == item;
    }
}
