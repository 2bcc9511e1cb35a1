// Stand-in for the Mixin launch service: runs the @Inject RETURN handlers of the loaded mixin configs.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinConfigs {
    public static final List<String> CONFIGS = new ArrayList<>();

    public static <R> R applyReturn(String method, R value, Object... args) {
        CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, true, value);
        Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
        handlerArgs[args.length] = callback;
        try {
            for (String config : CONFIGS) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(MixinConfigs.class.getResourceAsStream("/" + config))).getAsJsonObject();
                for (String side : List.of("mixins", "client")) {
                    if (!json.has(side)) continue;
                    for (JsonElement name : json.getAsJsonArray(side)) {
                        Class<?> mixin = Class.forName(json.get("package").getAsString() + "." + name.getAsString());
                        for (Method handler : mixin.getDeclaredMethods()) {
                            Inject inject = handler.getAnnotation(Inject.class);
                            if (inject == null || !List.of(inject.method()).contains(method) || !inject.at()[0].value().equals("RETURN")) continue;
                            Constructor<?> constructor = mixin.getDeclaredConstructor();
                            constructor.setAccessible(true);
                            handler.setAccessible(true);
                            handler.invoke(constructor.newInstance(), handlerArgs);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return callback.getReturnValue();
    }
}
