/*
 * Points GeckoLib at the dodo's geometry, animation and texture in the
 * shineals_prehistoric_expansion namespace. Geometry and animation are fixed files. The texture is
 * picked per entity, so a getTexture() value of "dodo" resolves to textures/entities/dodo.png.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {

	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
