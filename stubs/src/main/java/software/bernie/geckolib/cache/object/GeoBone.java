// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;

/**
 * Keeps none of its arguments, unlike GeckoLib's bone.
 */
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
