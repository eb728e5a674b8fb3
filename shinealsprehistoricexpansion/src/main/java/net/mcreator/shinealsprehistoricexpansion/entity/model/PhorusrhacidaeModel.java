package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the Phorusrhacidae's GeckoLib resources. The animation and geometry file names match
 * the class name, not the registry name "phorusrhacos".
 */
public class PhorusrhacidaeModel extends GeoModel<PhorusrhacidaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhorusrhacidaeEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/phorusrhacidae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhorusrhacidaeEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/phorusrhacidae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhorusrhacidaeEntity entity) {
		// The texture varies per entity. If getTexture returns "phorusrhacidae", the result is
		// textures/entities/phorusrhacidae.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
