// GeckoLib stand-in
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
public abstract class GeoModel<T> {
	Map<String, GeoBone> bones = new LinkedHashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public static java.io.Reader getResource(ResourceLocation file) {
		return new java.io.InputStreamReader(Objects.requireNonNull(GeoModel.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString()));
	}
	public Collection<GeoBone> getBakedModel(ResourceLocation file) {
		// Parsed only once, so a later call with another file still yields the first file's bones;
		// GeckoLib looks models up per file.
		if (bones.isEmpty()) for (var element : JsonParser.parseReader(getResource(file)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			bones.put(bone.get("name").getAsString(), new GeoBone());
			if (bone.has("parent")) bones.get(bone.get("parent").getAsString()).getChildBones().add(bones.get(bone.get("name").getAsString()));
		}
		return bones.values();
	}
	public Optional<GeoBone> getBone(String name) { return Optional.ofNullable(bones.get(name)); }
}
