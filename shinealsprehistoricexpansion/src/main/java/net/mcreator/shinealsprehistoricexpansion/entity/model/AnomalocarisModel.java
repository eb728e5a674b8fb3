/*
 * Tells GeckoLib where to find the animation, geometry and texture for the Anomalocaris entity,
 * all under the shineals_prehistoric_expansion namespace.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/anomalocaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		// Only the texture varies per entity: getTexture() is placed between textures/entities/
		// and .png, so "example" gives textures/entities/example.png, and a null result gives
		// null.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
