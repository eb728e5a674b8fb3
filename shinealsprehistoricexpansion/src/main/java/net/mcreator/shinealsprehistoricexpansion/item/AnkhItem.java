/*
 * Defines the ankh item from Item.Properties given 1 through m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
