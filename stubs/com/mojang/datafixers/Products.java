// DataFixerUpper stand-in
package com.mojang.datafixers;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public class Products {
	public record P1<O, T1>(RecordCodecBuilder<O, T1> f1) {
		public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> f2) { return new P2<>(f1, f2); }
	}
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
		/**
		 * Encode-only codec writing JSON fields; DataFixerUpper codecs also decode.
		 */
		public com.mojang.serialization.Codec<O> apply(RecordCodecBuilder.Instance<O> instance, java.util.function.BiFunction<T1, T2, O> constructor) {
			return value -> {
				var json = new com.google.gson.JsonObject();
				for (RecordCodecBuilder f : java.util.List.of(f1, f2)) json.add(f.field().name(), f.field().codec().encode(f.getter().apply(value)));
				return json;
			};
		}
	}
}
