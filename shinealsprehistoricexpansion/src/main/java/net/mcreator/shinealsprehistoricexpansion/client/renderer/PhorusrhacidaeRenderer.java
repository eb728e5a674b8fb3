/*
 * Renders the phorusrhacidae entity through GeckoLib, pairing it with PhorusrhacidaeModel and
 * picking a render type from the texture that the model reports.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.PhorusrhacidaeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhorusrhacidaeRenderer extends GeoEntityRenderer<PhorusrhacidaeEntity> {
	/**
	 * Every renderer instance builds its own PhorusrhacidaeModel.
	 */
	public PhorusrhacidaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhorusrhacidaeModel());
	}

	/**
	 * The passed-in texture is ignored; getTextureLocation(animatable) supplies the location given
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PhorusrhacidaeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
