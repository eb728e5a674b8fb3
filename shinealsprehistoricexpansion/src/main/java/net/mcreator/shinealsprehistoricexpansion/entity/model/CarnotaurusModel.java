/*
 * Tells GeckoLib where to find the animation, geometry and texture for the Carnotaurus entity, all
 * under the shineals_prehistoric_expansion namespace.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/carnotaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// Only the texture varies per entity: getTexture() is placed between textures/entities/
		// and .png, so "example" gives textures/entities/example.png, and a null result gives
		// null.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
