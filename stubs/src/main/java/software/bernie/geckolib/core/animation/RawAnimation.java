// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores names only; GeckoLib's stages also carry a loop type.
 */
public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
