// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record AnimationState(Object data) {
	/**
	 * Ignores the ticket, unlike GeckoLib's per-ticket lookup.
	 */
	public Object getData(Object ticket) {
		return data;
	}
}
