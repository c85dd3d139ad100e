// Stand-in.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
    F decode(JsonObject json);

    static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    final class Instance<O> {
        public <T1, T2, T3, T4, T5, T6, T7, T8> BiFunction<Instance<O>, Function8<T1, T2, T3, T4, T5, T6, T7, T8, O>, MapCodec<O>> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6, RecordCodecBuilder<O, T7> f7, RecordCodecBuilder<O, T8> f8) {
            // Only decodes, field by field in order, unlike DataFixerUpper's builder, which also
            // encodes through the getters.
            return (instance, constructor) -> json -> constructor.apply(f1.decode(json), f2.decode(json), f3.decode(json), f4.decode(json), f5.decode(json), f6.decode(json), f7.decode(json), f8.decode(json));
        }
    }

    interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8);
    }
}
