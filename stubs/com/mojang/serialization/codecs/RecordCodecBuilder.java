// Stand-in for DataFixerUpper's RecordCodecBuilder: a record field with its getter.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public void write(JsonObject json, O value) {
        json.add(field.name(), field.codec().encode(getter.apply(value)));
    }

    public static class Instance<O> {
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
            return new Products.P1<>(f1);
        }
    }
}
