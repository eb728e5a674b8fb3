/*
 * A leather-material armour piece that is also a GeckoLib animatable. On the client, the Forge
 * item extension hands the worn model to a SpinosaurusSailArmorRenderer, which is prepared for the
 * wearer on each call. On each armour tick while worn, it runs
 * SpinosaurusSailChestplateTickEventProcedure, which ItemsTest shows granting a 60-tick effect at
 * amplifier 1. The slot type and properties come from the caller.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import java.util.function.Consumer;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.SpinosaurusSailArmorRenderer;
import net.mcreator.shinealsprehistoricexpansion.procedures.SpinosaurusSailChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinosaurusSailItem extends ArmorItem implements GeoItem {
	/**
	 * One GeckoLib instance cache per item object, created with the item as its animatable and
	 * handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinosaurusSailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The client draws the worn sail with SpinosaurusSailArmorRenderer, built on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held by this extension instance, so one renderer serves every entity and stack drawn
			// through it.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new SpinosaurusSailArmorRenderer();
				// Because the same renderer is reused, it must be prepared with the current
				// wearer, stack, slot and base model before being returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Runs while the item is worn; the procedure receives only the player, not the stack or the
	 * level.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SpinosaurusSailChestplateTickEventProcedure.execute(entity);
	}
}
