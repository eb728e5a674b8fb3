/*
 * An uncommon-rarity shield whose blocking property ItemsTest expects to match the vanilla
 * shield's.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class AnkhShieldItem extends ShieldItem {
	public AnkhShieldItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.UNCOMMON));
	}
}
