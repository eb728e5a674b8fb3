/*
 * A plain item with default properties; ItemsTest expects it to be inedible.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.minecraft.world.item.Item;

public class JaekelopterusClawItem extends Item {
	public JaekelopterusClawItem() {
		super(new Item.Properties());
	}
}
