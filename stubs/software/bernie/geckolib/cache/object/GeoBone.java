// GeckoLib stand-in
package software.bernie.geckolib.cache.object;
import java.util.List;
public class GeoBone {
	List<GeoBone> children = new java.util.ArrayList<>();
	boolean hidden;
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; children.forEach(child -> child.setHidden(hidden)); }
	public List<GeoBone> getChildBones() { return children; }
}
