// Stand-in for GeckoLib's AnimatableManager and its controller registrar.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static class ControllerRegistrar {}
}
