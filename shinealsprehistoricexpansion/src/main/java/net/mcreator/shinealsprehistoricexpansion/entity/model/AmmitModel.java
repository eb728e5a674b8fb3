/*
 * Gives GeckoLib the Ammit's animation, geometry and texture locations in the mod namespace. The
 * first two are fixed paths, while the texture name is asked of the entity on each call.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmitModel extends GeoModel<AmmitEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmitEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/ammit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmitEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/ammit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmitEntity entity) {
		// The path is rebuilt on every call, so a getTexture() of "ammit" resolves to
		// textures/entities/ammit.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
