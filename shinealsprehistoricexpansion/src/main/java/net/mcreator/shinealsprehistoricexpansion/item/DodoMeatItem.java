/*
 * Raw dodo meat: nutrition 2, saturation modifier 0.3, marked as meat, as ItemsTest's nutrition
 * check expects.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DodoMeatItem extends Item {
	public DodoMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
