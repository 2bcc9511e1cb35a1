// DataFixerUpper stand-in
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Encode-only, to Gson; DataFixerUpper's Codec also decodes.
	 */
	com.google.gson.JsonElement encode(A value);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
