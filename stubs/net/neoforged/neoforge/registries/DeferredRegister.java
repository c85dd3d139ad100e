// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Object> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Map<String, Object> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return bind(new DeferredHolder<>(), name, supplier);
    }

    protected <H extends DeferredHolder<?, ?>> H bind(H holder, String name, Supplier<?> supplier) {
        entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
        return holder;
    }

    // Values are made on the registry event, in registration order.
    public void register(IEventBus bus) {
        // Runs every entry on each RegisterEvent, whatever its registry, unlike NeoForge, which
        // adds only entries for the event's own registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    public static class Blocks extends DeferredRegister<Object> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return bind(new DeferredBlock<>(), name, supplier);
        }
    }

    public static class Items extends DeferredRegister<Object> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return bind(new DeferredItem<>(), name, supplier);
        }
    }
}
