/*
 * Listens for LivingHurtEvent and, when the hurt entity holds an ANKH, replaces that hand's stack
 * and applies two mob effects. The static handler passes the event, the entity's m_9236_() level
 * and the entity to the private execute. The public two-argument overload reaches the same logic
 * with a null event. The stack from m_21205_ is checked first and the one from m_21206_ only if
 * that fails, so at most one hand changes per hurt. The event is never cancelled or altered here,
 * so the damage still applies.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnkhProcedureProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static method, so it runs each
	 * time a LivingHurtEvent is posted.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// A held ankh is used up when its holder is hurt: the hand is emptied and two effects are granted.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, so the cast is
		// skipped and only that stack's item is compared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ShinealsPrehistoricExpansionModItems.ANKH
				.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh one-count stack of Blocks.f_50016_ is written rather than shrinking the
				// held stack, so the whole held stack is replaced whatever its count.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only Player entities get the extra m_6596_ call on m_150109_() after the hand is
				// written.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// 600 ticks is 30 seconds at 20 ticks per second, amplifier 2 shows as level III, and
			// the two false flags turn off ambient and particle display; the effects run only
			// where m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
			// From the handler, world is the entity's own level, so this check is the opposite of
			// the effect guards and a side does either the effects or this Minecraft call, never
			// both.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(ShinealsPrehistoricExpansionModItems.ANKH.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ShinealsPrehistoricExpansionModItems.ANKH
				.get()) {
			// Mirrors the first branch for OFF_HAND and is reached only when the first check
			// fails, so an ankh in each hand loses only the first one per hit.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(ShinealsPrehistoricExpansionModItems.ANKH.get()));
			}
		}
	}
}
