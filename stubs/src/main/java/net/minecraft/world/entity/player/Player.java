// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Each tick, every worn armour piece gets its armour tick.
	@Override
	public void m_8119_() {
		// Only armour ticks run; Minecraft's player tick also runs the living-entity tick, which
		// this skips.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
