// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * transitionTickTime is dropped, so no transition ever runs, and setAnimation does not stop on a
 * null or empty animation as GeckoLib does; a null throws unless a reload is pending.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// Ends the playing animation; the stand-in has no animation lengths, so the host says when one ends.
	public void stop() {
		animationState = State.STOPPED;
	}

	// One frame: asks the handler what to play; STOP ends the animation.
	public PlayState process() {
		PlayState playState = stateHandler.handle(new AnimationState<>(animatable, this));
		if (playState == PlayState.STOP) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
		}
		return playState;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
