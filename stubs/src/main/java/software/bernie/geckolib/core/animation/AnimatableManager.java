// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Where an animatable adds its animation controllers. */
	public static class ControllerRegistrar {
	}
}
