/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/**
 * A named bone of a GeckoLib model: its child bones, pivot and position (pixels), rotation
 * (radians) and scale, and whether it is hidden. Its boxes are not built here.
 */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	/**
	 * Nothing here sets these, so they stay 0 and scale stays 1; GeckoLib's bones have setters
	 * that animations use.
	 */
	private float pivotX, pivotY, pivotZ;
	private float posX, posY, posZ;
	private float rotX, rotY, rotZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden;

	/** mirror, inflate and reset shape the bone's boxes, which are not built here; dontRender hides it. */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.hidden = dontRender != null && dontRender;
	}

	public String getName() {
		return name;
	}

	/** The child bones, in order; add to this list to build a bone tree. */
	public List<GeoBone> getChildBones() {
		return children;
	}

	/** A hidden bone draws nothing, and neither do its children. */
	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}

	public float getPosZ() {
		return posZ;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	@Override
	public String toString() {
		return "GeoBone[" + name + "]";
	}
}
