/*
 * Gives GeckoLib the Dunkleosteus's resources. The animation and geometry files use the short name
 * "dunk", not the class name, while the texture name comes from the entity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/dunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/dunk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		// getTexture() is read on every call, so a texture change on the entity takes effect at
		// the next render.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
