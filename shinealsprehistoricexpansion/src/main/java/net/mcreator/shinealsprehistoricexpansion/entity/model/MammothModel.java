/*
 * Gives GeckoLib the Mammoth's resources: fixed animation and geometry files named after the
 * class, and a texture whose name the entity supplies.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MammothModel extends GeoModel<MammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothEntity entity) {
		// The path is built from getTexture() on every call, so a value of "mammoth" gives
		// textures/entities/mammoth.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
