/*
 * Berry food with nutrition 2 and saturation modifier 0.1, the lowest saturation among these
 * foods.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JuniperBerriesItem extends Item {
	public JuniperBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
