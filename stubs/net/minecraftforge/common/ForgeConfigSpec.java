// Stand-in for Forge's ForgeConfigSpec: values read from a loaded config, defaults where absent, numbers clamped to their range.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

    public void setConfig(Config config) {
        for (ConfigValue<?> value : values) value.load(config.get(value.path));
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(key(name), defaultValue, min, max));
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(key(name), defaultValue));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }

        private List<String> key(String name) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            return key;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        final List<String> path;
        final T defaultValue;
        T value;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public T get() {
            if (value == null) throw new IllegalStateException("Cannot get config value before config is loaded");
            return value;
        }

        public void set(T value) { this.value = value; }

        @SuppressWarnings("unchecked")
        void load(Object raw) { value = defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue; }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min, max;

        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
        }

        void load(Object raw) { value = raw instanceof Number n ? (int) Math.max(min, Math.min(max, n.longValue())) : defaultValue; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) { super(path, defaultValue); }
    }
}
