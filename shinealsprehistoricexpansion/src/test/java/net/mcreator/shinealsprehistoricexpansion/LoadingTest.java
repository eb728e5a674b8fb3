/*
 * Loads the mod once for the client and checks what it registers and how the ankh reacts to
 * damage. Reflection gathers each init class's RegistryObject fields so their count, namespace and
 * instances can be matched against the Forge registry. The ankh tests share hurtHolding, which
 * equips a new mammoth and posts a hurt event, then inspect the hands, the effects and the client
 * renderer.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Takes public fields typed exactly RegistryObject; get(null) reads a static field and throws
	 * for an instance one, so each entry must be static.
	 */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void everyEntryOfTheInitClassesResolvesUnderTheModId() throws IllegalAccessException {
		// Rows hold init class, registry and expected field count: the items class needs 68 such
		// fields and ITEMS exactly 68 keys.
		Object[][] registries = { { ShinealsPrehistoricExpansionModBlocks.class, ForgeRegistries.BLOCKS, 37 },
				{ ShinealsPrehistoricExpansionModItems.class, ForgeRegistries.ITEMS, 68 },
				{ ShinealsPrehistoricExpansionModEntities.class, ForgeRegistries.ENTITY_TYPES, 17 },
				{ ShinealsPrehistoricExpansionModSounds.class, ForgeRegistries.SOUND_EVENTS, 8 },
				{ ShinealsPrehistoricExpansionModTabs.class, ForgeRegistry.of(Registries.f_279569_), 1 } };
		for (Object[] row : registries) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) row[1];
			List<RegistryObject<?>> entries = entries((Class<?>) row[0]);
			assertEquals(row[2], entries.size());
			// Any entry registered outside the init class raises the key count and fails here.
			assertEquals(entries.size(), registry.getKeys().size());
			for (RegistryObject<?> entry : entries) {
				assertEquals("shineals_prehistoric_expansion", entry.getId().m_135827_());
				// Lookup by id must give back the very same object the RegistryObject holds.
				assertSame(registry.getValue(entry.getId()), entry.get());
			}
		}
	}

	@Test
	void creativeTabListsItsFourteenItemsInOrder() {
		CreativeModeTab tab = ShinealsPrehistoricExpansionModTabs.PREHISTORIC_EXPANSION.get();
		assertEquals("item_group.shineals_prehistoric_expansion.prehistoric_expansion", tab.m_40786_().getString());
		assertSame(Items.f_42500_, tab.m_40787_().m_41720_());
		// Maps each displayed stack to its item's registry path by scanning all item ids; an
		// unregistered item fails at orElseThrow.
		List<String> names = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().orElseThrow().m_135815_()).toList();
		// List equality also fixes the order.
		assertEquals(List.of("therizinosaurus_spawn_egg", "dunkleosteus_spawn_egg", "mammoth_spawn_egg", "phorusrhacos_spawn_egg", "ammit_spawn_egg",
				"dimorphodon_spawn_egg", "opabinia_spawn_egg", "jaekelopterus_spawn_egg", "serpopard_spawn_egg", "raw_mammoth_meat", "cooked_mammoth_meat",
				"therizinosaurus_claw", "ankh", "jaekelopterus_claw"), names);
	}

	/**
	 * Posts the event with no damage source and amount 1; the Forge bus runs the listeners before
	 * post returns.
	 */
	static LivingEntity hurtHolding(Level level, ItemStack main, ItemStack off) {
		LivingEntity mob = ShinealsPrehistoricExpansionModEntities.MAMMOTH.get().m_20615_(level);
		mob.m_21008_(InteractionHand.MAIN_HAND, main);
		mob.m_21008_(InteractionHand.OFF_HAND, off);
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mob, null, 1));
		return mob;
	}

	@Test
	void ankhIsUsedUpFromOneHandWhenItsHolderIsHurt() {
		Level level = new MinecraftServer().m_129783_();
		// Only the bone stack is shared between the mobs, so assertSame shows the handler left
		// that object in place.
		ItemStack bone = new ItemStack(Items.f_42500_);
		LivingEntity mainHand = hurtHolding(level, new ItemStack(ShinealsPrehistoricExpansionModItems.ANKH.get()), bone);
		assertTrue(mainHand.m_21205_().m_41619_());
		assertSame(bone, mainHand.m_21206_());
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19617_)) {
			// 600 ticks is 30 seconds at 20 ticks a second; amplifier 2 is level III.
			assertEquals(600, mainHand.m_21124_(effect).m_19557_());
			assertEquals(2, mainHand.m_21124_(effect).m_19564_());
		}
		// An ankh in the off hand is used up too.
		LivingEntity offHand = hurtHolding(level, bone, new ItemStack(ShinealsPrehistoricExpansionModItems.ANKH.get()));
		assertSame(bone, offHand.m_21205_());
		assertTrue(offHand.m_21206_().m_41619_());
		assertNotNull(offHand.m_21124_(MobEffects.f_19617_));
		LivingEntity none = hurtHolding(level, bone, ItemStack.f_41583_);
		assertSame(bone, none.m_21205_());
		assertNull(none.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void ankhShowsItsActivationOnTheClient() {
		// The test expects that on a ClientLevel the ankh only shows its activation and gives no
		// effect.
		LivingEntity mob = hurtHolding(new ClientLevel(), new ItemStack(ShinealsPrehistoricExpansionModItems.ANKH.get()), ItemStack.f_41583_);
		// m_91087_ returns one shared instance, so the stored stack persists from test to test.
		assertSame(ShinealsPrehistoricExpansionModItems.ANKH.get(), Minecraft.m_91087_().f_91063_.getItemActivationItem().m_41720_());
		assertNull(mob.m_21124_(MobEffects.f_19606_));
	}
}
