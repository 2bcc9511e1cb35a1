// Stand-in for DataFixerUpper's Products: record fields grouped into a codec.
package com.mojang.datafixers;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

public class Products {
    public record P1<O, T1>(RecordCodecBuilder<O, T1> f1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> f2) {
            return new P2<>(f1, f2);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
        public Codec<O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> constructor) {
            return value -> {
                JsonObject json = new JsonObject();
                f1.write(json, value);
                f2.write(json, value);
                return json;
            };
        }
    }
}
