// GeckoLib stand-in: with no keyframes here, an animation is over after the frame that plays it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean finished;

	/**
	 * The animatable and transition time are dropped here, while GeckoLib's controller keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here, while GeckoLib's controller stops instead.
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	// One frame of the host's renderer.
	public PlayState process() {
		PlayState state = stateHandler.handle(new AnimationState<>(this));
		finished = currentRawAnimation != null;
		return state;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
