/*
 * Draws the serpopard entity through GeckoLib, with SerpopardModel as its model and a render type
 * derived from the entity's texture location.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.SerpopardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpopardRenderer extends GeoEntityRenderer<SerpopardEntity> {
	/**
	 * A new SerpopardModel is made for each renderer instance.
	 */
	public SerpopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SerpopardModel());
	}

	/**
	 * The texture parameter goes unused; the render type is built by RenderType.m_110473_ from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(SerpopardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
