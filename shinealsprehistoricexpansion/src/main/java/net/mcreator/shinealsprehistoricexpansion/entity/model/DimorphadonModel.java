package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The class is spelled "dimorphadon", but the animation and geometry files are spelled
 * "dimorphodon". Renaming either side breaks the lookup.
 */
public class DimorphadonModel extends GeoModel<DimorphadonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimorphadonEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/dimorphodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimorphadonEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/dimorphodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimorphadonEntity entity) {
		// getTexture must return a valid lowercase resource path without ".png". Otherwise the
		// ResourceLocation constructor throws.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
