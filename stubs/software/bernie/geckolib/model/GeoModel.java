// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> extends HashMap<String, CoreGeoBone> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	/**
	 * Returns the model itself; GeckoLib returns a separate animation processor.
	 */
	public GeoModel<T> getAnimationProcessor() {
		return this;
	}

	public CoreGeoBone getBone(String name) {
		return get(name);
	}
}
