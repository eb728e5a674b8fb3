/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, pairing it with a JaekelopterusModel
 * created once, when the renderer is constructed.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.JaekelopterusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaekelopterusRenderer extends GeoEntityRenderer<JaekelopterusEntity> {
	public JaekelopterusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JaekelopterusModel());
	}

	/**
	 * The texture argument is replaced by whatever getTextureLocation resolves for this entity;
	 * bufferSource and partialTick are not consulted when building the type.
	 */
	@Override
	public RenderType getRenderType(JaekelopterusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
