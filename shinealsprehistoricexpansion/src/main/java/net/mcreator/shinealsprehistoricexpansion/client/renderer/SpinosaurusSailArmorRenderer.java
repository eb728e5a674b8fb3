/*
 * Draws the Spinosaurus sail armour item through GeckoLib's armour renderer, taking geometry from
 * a SpinosaurusSailModel. The constructor fills all eight armour bone fields, and getRenderType
 * builds its render type from the renderer's own texture lookup.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.item.SpinosaurusSailItem;
import net.mcreator.shinealsprehistoricexpansion.item.model.SpinosaurusSailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpinosaurusSailArmorRenderer extends GeoArmorRenderer<SpinosaurusSailItem> {
	public SpinosaurusSailArmorRenderer() {
		super(new SpinosaurusSailModel());
		// Each bone is a new GeoBone with a null parent, named after its armour slot; the numeric
		// and boolean arguments are identical for all eight.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SpinosaurusSailItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from
		// getTextureLocation(animatable), so a caller passing a different texture has no effect
		// here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
