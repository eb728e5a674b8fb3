/*
 * Gives GeckoLib the three asset locations it needs to render SpinosaurusSailItem: a geo model, an
 * animation file and an item texture, all in the shineals_prehistoric_expansion namespace.
 */
package net.mcreator.shinealsprehistoricexpansion.item.model;

import net.mcreator.shinealsprehistoricexpansion.item.SpinosaurusSailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusSailModel extends GeoModel<SpinosaurusSailItem> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusSailItem animatable) {
		// The animatable argument is never read, so every item instance gets the same paths; the
		// geo and animation files share the spinosail base name.
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/spinosail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusSailItem animatable) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/spinosail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusSailItem animatable) {
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/item/spinosaurus_sail_model.png");
	}
}
