/*
 * A rare music disc that plays the PREHISTORICDISCOVERY sound. It stacks to one, gives comparator
 * output 0 and lasts 100 ticks.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class PrehistoricDiscoveryItem extends RecordItem {
	public PrehistoricDiscoveryItem() {
		super(0, ShinealsPrehistoricExpansionModSounds.PREHISTORICDISCOVERY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
