/*
 * Tells GeckoLib where the spinosaurus's geometry, animation and texture live in the
 * shineals_prehistoric_expansion namespace. Only the texture varies, since it is built from the
 * entity's getTexture() name. EntitiesTest checks that this path matches the renderer's and that
 * each file exists on the classpath.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/spinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
