/*
 * Draws the mammoth entity through GeckoLib, with MammothModel supplying its model resources and a
 * render type built from the entity's texture.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.MammothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MammothRenderer extends GeoEntityRenderer<MammothEntity> {
	/**
	 * Each renderer instance gets its own new MammothModel.
	 */
	public MammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MammothModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation on the entity
	 * and is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MammothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
