/*
 * Declares a water creature animated by GeckoLib through one controller named "procedure". Its
 * synced data carries two strings, ANIMATION and TEXTURE, which the m_8097_ override seeds with
 * "undefined" and "dunk". Playback is driven by the plain field animationprocedure rather than by
 * ANIMATION: the predicate plays that name until the controller stops, then sets the field back to
 * "empty". The static init and createAttributes methods supply spawn placement and attribute
 * values, and the m_5592_ override returns a mod sound.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DunkleosteusEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DunkleosteusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DunkleosteusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is requested; any other string is handed to GeckoLib as the name
	 * of the animation to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from DUNKLEOSTEUS.get() and setup continues in the
	 * two-argument constructor.
	 */
	public DunkleosteusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), world);
	}

	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dunk");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolved from the mod's sound registry on each call.
		return ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get();
	}

	/**
	 * Resolves the type from DUNKLEOSTEUS at call time and gives it IN_WATER placement, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values, 1, 50 and 6, go onto the builder from Mob.m_21552_(); the caller
		// gets the builder, not a finished supplier.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 6);
	}

	private PlayState procedurePredicate(AnimationState<DunkleosteusEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// On the call that finds the controller STOPPED, the field is cleared but CONTINUE is
			// still returned, so STOP first comes from the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when the controller moves between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
