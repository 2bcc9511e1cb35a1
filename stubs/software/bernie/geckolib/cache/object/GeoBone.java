// Stand-in for GeckoLib's GeoBone: a named bone whose hidden state passes to its children.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
    private final GeoBone parent;
    private final String name;
    private final List<GeoBone> children = new ArrayList<>();
    private boolean hidden;

    public GeoBone(GeoBone parent, String name) {
        this.parent = parent;
        this.name = name;
        if (parent != null) parent.children.add(this);
    }

    public GeoBone getParent() { return parent; }

    public String getName() { return name; }

    public boolean isHidden() { return hidden; }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        children.forEach(child -> child.setHidden(hidden));
    }
}
