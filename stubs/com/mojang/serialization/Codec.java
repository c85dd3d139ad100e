// Stand-in.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Objects;

public interface Codec<A> {
    /**
     * Throws on bad input here, where DataFixerUpper's Codec returns a DataResult.
     */
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return json -> decode(Objects.requireNonNull(json.get(name), "No key " + name));
    }
}
