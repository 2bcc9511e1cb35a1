// DataFixerUpper stand-in
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
/**
 * Only a name and codec; DataFixerUpper's MapCodec can decode.
 */
public record MapCodec<A>(String name, Codec<A> codec) {
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
