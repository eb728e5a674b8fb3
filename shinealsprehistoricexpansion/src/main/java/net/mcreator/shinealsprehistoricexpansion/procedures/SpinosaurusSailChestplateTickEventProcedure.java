/*
 * Gives a living entity the MobEffects.f_19593_ effect, but only when its level's m_5776_() is
 * false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusSailChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 1, is ambient, and shows no particles; non-living
		// entities are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, true, false));
	}
}
