// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
    /**
     * Plain maps of values here, where the game holds registry keys.
     */
    public static final Map<String, Object> BLOCK = new HashMap<>(), ITEM = new HashMap<>(), CREATIVE_MODE_TAB = new HashMap<>(),
            MENU = new HashMap<>(), RECIPE_TYPE = new HashMap<>(), RECIPE_SERIALIZER = new HashMap<>();
}
