/*
 * Gives GeckoLib the Opabinia's resources: fixed animation and geometry files named after the
 * class, and a texture whose name the entity supplies.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpabiniaModel extends GeoModel<OpabiniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/opabinia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/opabinia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		// The path is built from getTexture() on every call, so a value of "opabinia" gives
		// textures/entities/opabinia.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
