// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.Function;
import com.mojang.datafixers.Products;
public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * One field only; DataFixerUpper's group takes many.
		 */
		public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> field) { return new Products.P1<>(field); }
	}
}
