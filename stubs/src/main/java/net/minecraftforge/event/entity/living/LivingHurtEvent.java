// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		// Source and amount are dropped; Forge's event keeps both.
		super(entity);
	}
}
