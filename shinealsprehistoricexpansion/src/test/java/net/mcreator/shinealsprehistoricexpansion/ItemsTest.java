/*
 * Checks item behaviour on a test server. It covers the ammonite shell's air refill, throwing dodo
 * eggs in and out of creative, and the worn sail's effect and renderer files. It also checks the
 * ankh shield's blocking property, food nutrition, the disc's sound, the sickle's tier and the
 * claws being plain inedible items.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.*;
import net.mcreator.shinealsprehistoricexpansion.entity.*;
import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.item.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadingTest.load();
	}

	/**
	 * A fresh player on the given level, holding count items of one kind in the main hand.
	 */
	static Player holding(ServerLevel level, RegistryObject<? extends Item> item, int count) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void ammoniteShellRefillsAir() {
		Player player = holding(new MinecraftServer().m_129783_(), ShinealsPrehistoricExpansionModItems.AMMONITE_SHELL, 1);
		// Each pair is {air before, air after}: 200 becomes 260 and 270 becomes 300, consistent
		// with adding 60 and capping at 300.
		for (int[] air : new int[][] { { 300, 300 }, { 270, 300 }, { 200, 260 } }) {
			player.m_20301_(air[0]);
			player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(air[1], player.m_20146_());
		}
	}

	@Test
	void dodoEggIsThrownAndUsedUpOutsideCreative() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = holding(level, ShinealsPrehistoricExpansionModItems.DODO_EGG, 3);
		// Throwing from a stack of 3 outside creative leaves 2 and spawns one egg owned by the
		// player.
		ItemStack result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertEquals(2, result.m_41613_());
		DDEggEntity egg = (DDEggEntity) level.entities.stream().filter(DDEggEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(player, egg.m_19749_());
		// In creative the stack stays at 2, yet a second egg is still spawned.
		player.m_150110_().f_35937_ = true;
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(2, level.entities.stream().filter(DDEggEntity.class::isInstance).count());
	}

	@Test
	void wornSailGivesItsEffectAndIsDrawnByItsRenderer() {
		Player player = new Player(new MinecraftServer().m_129783_());
		SpinosaurusSailItem sail = ShinealsPrehistoricExpansionModItems.SPINOSAURUS_SAIL_CHESTPLATE.get();
		ItemStack stack = new ItemStack(sail);
		player.m_8061_(EquipmentSlot.CHEST, stack);
		// One tick with the sail in the chest slot must apply the effect for 60 ticks at amplifier
		// 1.
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19593_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19593_).m_19564_());
		// The renderer comes from the item's client extension. It must load the spinosail geometry
		// and animation and the spinosaurus_sail_model texture for this sail.
		SpinosaurusSailArmorRenderer renderer = (SpinosaurusSailArmorRenderer) IClientItemExtensions.of(sail).getHumanoidArmorModel(player, stack, EquipmentSlot.CHEST, null);
		assertEquals(new ResourceLocation("shineals_prehistoric_expansion", "geo/spinosail.geo.json"), renderer.getGeoModel().getModelResource(sail));
		assertEquals(new ResourceLocation("shineals_prehistoric_expansion", "animations/spinosail.animation.json"), renderer.getGeoModel().getAnimationResource(sail));
		assertEquals(new ResourceLocation("shineals_prehistoric_expansion", "textures/item/spinosaurus_sail_model.png"), renderer.getTextureLocation(sail));
		assertSame(sail, renderer.getAnimatable());
	}

	@Test
	void ankhShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla shield's blocking property must exist and be the same function registered
		// for the ankh shield.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ShinealsPrehistoricExpansionModItems.ANKH_SHIELD.get(), blocking));
	}

	@Test
	void foodsDiscSickleAndClaws() {
		// The nutrition each food must report matches the first value passed to its food builder;
		// for example, 8 for cooked mammoth meat.
		Map<RegistryObject<Item>, Integer> foods = Map.of(ShinealsPrehistoricExpansionModItems.RAW_MAMMOTH_MEAT, 3, ShinealsPrehistoricExpansionModItems.COOKED_MAMMOTH_MEAT, 8,
				ShinealsPrehistoricExpansionModItems.DODO_MEAT, 2, ShinealsPrehistoricExpansionModItems.COOKED_DODO_MEAT, 6,
				ShinealsPrehistoricExpansionModItems.COOKED_DODO_EGG, 5, ShinealsPrehistoricExpansionModItems.JUNIPER_BERRIES, 2);
		foods.forEach((food, nutrition) -> {
			assertTrue(food.get().m_41472_());
			assertEquals(nutrition, food.get().m_41473_().m_38744_());
		});
		assertSame(ShinealsPrehistoricExpansionModSounds.PREHISTORICDISCOVERY.get(), ((RecordItem) ShinealsPrehistoricExpansionModItems.PREHISTORIC_DISCOVERY.get()).m_43051_());
		assertSame(Tiers.IRON, ((SwordItem) ShinealsPrehistoricExpansionModItems.SICKLE.get()).m_43314_());
		for (RegistryObject<Item> claw : java.util.List.of(ShinealsPrehistoricExpansionModItems.THERIZINOSAURUS_CLAW, ShinealsPrehistoricExpansionModItems.JAEKELOPTERUS_CLAW)) {
			// Claws must subclass Item directly and must not be edible.
			assertSame(Item.class, claw.get().getClass().getSuperclass());
			assertFalse(claw.get().m_41472_());
		}
	}
}
