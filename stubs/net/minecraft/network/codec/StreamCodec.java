// Stand-in.
package net.minecraft.network.codec;

import com.mojang.serialization.codecs.RecordCodecBuilder.Function8;
import java.util.function.Function;

public interface StreamCodec<B, V> {
    static <B, C, T1, T2, T3, T4, T5, T6, T7, T8> StreamCodec<B, C> composite(Object codec1, Function<C, T1> getter1, Object codec2, Function<C, T2> getter2, Object codec3, Function<C, T3> getter3, Object codec4, Function<C, T4> getter4, Object codec5, Function<C, T5> getter5, Object codec6, Function<C, T6> getter6, Object codec7, Function<C, T7> getter7, Object codec8, Function<C, T8> getter8, Function8<T1, T2, T3, T4, T5, T6, T7, T8, C> factory) {
        // Returns null here, unlike the game, which builds a codec from the pairs.
        return null;
    }
}
