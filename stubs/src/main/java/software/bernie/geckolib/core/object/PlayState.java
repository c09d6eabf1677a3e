/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.core.object;

/** What an animation handler answers: keep playing, or stop. */
public enum PlayState {
	CONTINUE, STOP
}
