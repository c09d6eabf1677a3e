/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item GeckoLib animates; one item object serves every stack of it. */
public interface GeoItem extends GeoAnimatable {
}
