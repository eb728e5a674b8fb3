/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, backed by one AmmoniteModel instance made
 * when the renderer is built.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.AmmoniteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmoniteRenderer extends GeoEntityRenderer<AmmoniteEntity> {
	public AmmoniteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmmoniteModel());
	}

	/**
	 * Instead of the given texture, the type is built from getTextureLocation(animatable);
	 * bufferSource and partialTick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(AmmoniteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
