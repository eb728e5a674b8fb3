/*
 * Gives GeckoLib the Jaekelopterus's resources: fixed animation and geometry files named after the
 * class, and a texture whose name the entity supplies.
 */
package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JaekelopterusModel extends GeoModel<JaekelopterusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaekelopterusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/jaekelopterus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaekelopterusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/jaekelopterus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaekelopterusEntity entity) {
		// Produces textures/entities/<name>.png from getTexture() on each call. The returned name
		// must match a file in that folder.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
