// Mixin stand-in
package net.minecraftforge.fml.loading;
import com.google.gson.*;
import java.util.*;
public class MixinConfigs {
	public static final List<String> CONFIGS = new ArrayList<>();
	/**
	 * Runs only client-list RETURN injectors, matched by bare method name on fresh handlers, where
	 * Mixin itself weaves them into bytecode.
	 */
	public static <R> R applyReturn(String method, R value, Object... args) {
		var callback = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>(method, true, value);
		var handlerArgs = new ArrayList<>(List.of(args));
		handlerArgs.add(callback);
		try {
			for (String config : CONFIGS) {
				var json = JsonParser.parseReader(new java.io.InputStreamReader(MixinConfigs.class.getResourceAsStream("/" + config))).getAsJsonObject();
				for (JsonElement name : json.getAsJsonArray("client"))
					for (var handler : Class.forName(json.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
						var inject = handler.getAnnotation(org.spongepowered.asm.mixin.injection.Inject.class);
						if (inject == null || !List.of(inject.method()).contains(method) || !inject.at()[0].value().equals("RETURN")) continue;
						handler.setAccessible(true);
						handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), handlerArgs.toArray());
					}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return callback.getReturnValue();
	}
}
