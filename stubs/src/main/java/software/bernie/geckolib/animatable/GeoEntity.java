// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
