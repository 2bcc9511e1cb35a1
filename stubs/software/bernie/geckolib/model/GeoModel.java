// Stand-in for GeckoLib's GeoModel: loads the bones of its geo file from the classpath; a missing resource throws.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T> {
    private final Map<String, GeoBone> bones = new LinkedHashMap<>();

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public static InputStream getResource(ResourceLocation location) {
        InputStream stream = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
        if (stream == null) throw new IllegalArgumentException("Missing resource " + location);
        return stream;
    }

    public List<GeoBone> getBakedModel(ResourceLocation location) {
        if (bones.isEmpty()) {
            JsonObject geometry = JsonParser.parseReader(new InputStreamReader(getResource(location))).getAsJsonObject()
                    .getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
            for (JsonElement element : geometry.getAsJsonArray("bones")) {
                JsonObject bone = element.getAsJsonObject();
                String name = bone.get("name").getAsString();
                bones.put(name, new GeoBone(bone.has("parent") ? bones.get(bone.get("parent").getAsString()) : null, name));
            }
        }
        return bones.values().stream().filter(bone -> bone.getParent() == null).toList();
    }

    public Optional<GeoBone> getBone(String name) { return Optional.ofNullable(bones.get(name)); }
}
