// Stand-in for DataFixerUpper's Codec: encodes a value to JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement encode(A value);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
