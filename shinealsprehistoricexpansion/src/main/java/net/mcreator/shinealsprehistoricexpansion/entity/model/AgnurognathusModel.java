/*
 * Tells GeckoLib where to find the animation, geometry and texture for the Agnurognathus entity,
 * all under the shineals_prehistoric_expansion namespace.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AgnurognathusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgnurognathusModel extends GeoModel<AgnurognathusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AgnurognathusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/anurognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgnurognathusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/anurognathus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgnurognathusEntity entity) {
		// Only the texture varies per entity: getTexture() is placed between textures/entities/
		// and .png, so a value of "example" gives textures/entities/example.png, and a null result
		// gives null.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
