/*
 * Renders the entity via GeckoLib's GeoEntityRenderer, using a CarnotaurusModel made once in the
 * constructor.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnotaurusModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), not from the texture argument;
	 * bufferSource and partialTick do not affect it.
	 */
	@Override
	public RenderType getRenderType(CarnotaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
