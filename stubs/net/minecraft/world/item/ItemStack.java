// Stand-in.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Item.byId("minecraft:air"), 0, null);
    /**
     * Always reads count 1 here; the game's codec also reads a count field.
     */
    public static final Codec<ItemStack> CODEC = json -> new ItemStack(Item.byId(json.getAsJsonObject().get("id").getAsString()), 1, json.getAsJsonObject().get("components"));
    public static final Object STREAM_CODEC = null;
    private final Object item;
    private int count;
    private final JsonElement components;

    public ItemStack(Object item) {
        this(item, 1, null);
    }

    public ItemStack(Object item, int count, JsonElement components) {
        this.item = item;
        this.count = count;
        this.components = components;
    }

    public Object getItem() {
        return item;
    }

    public boolean isEmpty() {
        // Air with a positive count is not empty here, unlike the game.
        return count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, components);
    }

    @Override
    public String toString() {
        return count + " " + item + (components == null ? "" : " " + components);
    }
}
