/*
 * Gives GeckoLib the utahraptor's fixed geometry and animation files, plus a texture chosen per
 * entity.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UtahraptorModel extends GeoModel<UtahraptorEntity> {

	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		// The name is asked of the entity on every call, so changing getTexture() swaps the skin
		// without touching this model; for example, "raptor_a" gives
		// textures/entities/raptor_a.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
