// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Item {
    private final Object id;

    public Item(Properties properties) {
        id = properties.id;
    }

    // No item list: a game item is made when its id is first looked up.
    public static Item byId(String id) {
        return (Item) Registries.ITEM.computeIfAbsent(id, key -> new Item(new Properties().setId(key)));
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }

    public static class Properties {
        private Object id;

        public Properties setId(Object id) {
            this.id = id;
            return this;
        }
    }
}
