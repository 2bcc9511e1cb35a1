// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Function;
public class ForgeConfigSpec {
	java.util.List<ConfigValue> values = new java.util.ArrayList<>();
	public void setConfig(com.electronwill.nightconfig.core.Config config) { values.forEach(value -> value.value = value.correct.apply(config.get(value.path))); }
	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		String section = "";
		public Builder push(String name) { section += name + "."; return this; }
		public Builder comment(String comment) { return this; }
		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(new IntValue(), name, raw -> raw instanceof Number n ? (int) Math.max(min, Math.min(max, n.longValue())) : defaultValue);
		}
		public BooleanValue define(String name, boolean defaultValue) { return add(new BooleanValue(), name, raw -> raw instanceof Boolean b ? b : defaultValue); }
		public ForgeConfigSpec build() { return spec; }
		<V extends ConfigValue> V add(V value, String name, Function<Object, ?> correct) { value.path = section + name; value.correct = correct; spec.values.add(value); return value; }
	}
	public static class ConfigValue<T> {
		String path;
		Function correct;
		T value;
		/**
		 * Gives null before setConfig, where Forge throws if read before loading.
		 */
		public T get() { return value; }
	}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class BooleanValue extends ConfigValue<Boolean> {}
}
