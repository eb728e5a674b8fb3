/*
 * Right-click handler that launches a DDEggEntity owned by the thrower, along the player's pitch
 * and yaw at speed 1.5 with spread 1.0. The stack shrinks on both sides, and the returned result
 * is success on the client and consume on the server. Eggs stack to 16, and ItemsTest shows a
 * stack of 3 dropping to 2 after one throw.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.mcreator.shinealsprehistoricexpansion.entity.DDEggEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a vanilla egg: the server spawns the projectile, and one egg is used up unless in creative.
 */
public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DDEggEntity egg = new DDEggEntity(entity, world);
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(egg);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
