/*
 * Renders the opabinia entity with GeckoLib, taking its model resources from OpabiniaModel and its
 * render type from the entity's texture.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.OpabiniaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpabiniaRenderer extends GeoEntityRenderer<OpabiniaEntity> {
	/**
	 * A fresh OpabiniaModel is created for every renderer instance.
	 */
	public OpabiniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OpabiniaModel());
	}

	/**
	 * Ignores the texture parameter and builds the render type with RenderType.m_110473_ from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(OpabiniaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
