package net.mcreator.shinealsprehistoricexpansion.entity.model;

import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The class is spelled "therezinosaurus", but the animation and geometry files are spelled
 * "therizinosaurus". Keep both spellings as they are.
 */
public class TherezinosaurusModel extends GeoModel<TherezinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherezinosaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "animations/therizinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherezinosaurusEntity entity) {
		return new ResourceLocation("shineals_prehistoric_expansion", "geo/therizinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherezinosaurusEntity entity) {
		// The texture varies per entity. If getTexture returns "therizinosaurus", this yields
		// textures/entities/therizinosaurus.png.
		return new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
