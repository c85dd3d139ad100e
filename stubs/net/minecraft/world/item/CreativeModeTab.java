// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    /**
     * Each setter here ignores its value, unlike the game's Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab withTabsBefore(Object... tabs) {
        return this;
    }

    public CreativeModeTab title(Object title) {
        return this;
    }

    public CreativeModeTab icon(Supplier<?> icon) {
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> generator) {
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
