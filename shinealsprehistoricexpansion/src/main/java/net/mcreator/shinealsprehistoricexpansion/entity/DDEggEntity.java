/*
 * Thrown projectile that, on hitting a block, passes the level and the hit block's coordinates to
 * DDEggProjectileHitsBlockProcedure and then calls m_146870_ on itself.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.procedures.DDEggProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown dodo egg. ThrownItemRenderer draws it with the item that m_7881_ supplies.
 */
public class DDEggEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses the registered DD_EGG type.
	 */
	public DDEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinealsPrehistoricExpansionModEntities.DD_EGG.get(), world);
	}

	public DDEggEntity(EntityType<? extends DDEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the egg; that entity is handed to the superclass as its
	 * shooter.
	 */
	public DDEggEntity(LivingEntity entity, Level world) {
		super(ShinealsPrehistoricExpansionModEntities.DD_EGG.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ShinealsPrehistoricExpansionModItems.DODO_EGG.get();
	}

	/**
	 * The superclass handling runs first, then the procedure, and m_146870_ comes last. All three
	 * coordinates are read from the same m_82425_ result.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DDEggProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
