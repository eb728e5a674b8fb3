/*
 * Tells GeckoLib where to find the animation, geometry and texture for the ammonite entity, all
 * under the shineals_prehistoric_expansion namespace.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoniteModel extends GeoModel<AmmoniteEntity> {

	@Override
	public ResourceLocation getAnimationResource(AmmoniteEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/ammonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoniteEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/ammonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoniteEntity entity) {
		// Only the texture varies per entity: getTexture() is placed between textures/entities/
		// and .png, so "example" gives textures/entities/example.png, and a null result gives
		// null.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
