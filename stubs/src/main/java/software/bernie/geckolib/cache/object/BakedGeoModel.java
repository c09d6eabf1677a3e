/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

/** A GeckoLib model: its top-level bones (each with its children). */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	/** The bone of this name anywhere in the model. */
	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			Optional<GeoBone> found = find(bone, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	private static Optional<GeoBone> find(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return Optional.of(bone);
		for (GeoBone child : bone.getChildBones()) {
			Optional<GeoBone> found = find(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
