// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Object value;

    public T get() {
        // Null before the registry event, where NeoForge throws.
        return (T) value;
    }
}
