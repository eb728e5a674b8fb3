// Stand-in for GeckoLib 4: not the real library; only what this mod calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final boolean dontRender;
	private final boolean reset;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}

	public String getName() {
		return name;
	}
}
