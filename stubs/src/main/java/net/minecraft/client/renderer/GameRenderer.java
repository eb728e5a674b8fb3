// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	/**
	 * Only stores the stack; Minecraft also starts the activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public ItemStack getItemActivationItem() {
		return itemActivationItem;
	}
}
