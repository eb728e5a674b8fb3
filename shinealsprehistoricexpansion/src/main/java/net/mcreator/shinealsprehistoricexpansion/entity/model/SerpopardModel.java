/*
 * Gives GeckoLib the Serpopard's resources: fixed animation and geometry files named after the
 * class, and a texture whose name the entity supplies.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerpopardModel extends GeoModel<SerpopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerpopardEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/serpopard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerpopardEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/serpopard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerpopardEntity entity) {
		// The path is built from getTexture() on every call, so a value of "serpopard" gives
		// textures/entities/serpopard.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
