/*
 * Checks each entity type the mod registers. Mobs need a positive attribute default and a spawn
 * placement matching their category, and spawn eggs must create their own mob. Each type needs the
 * right renderer with existing model, animation and texture files, and the requested animation
 * must pass through a tick into the GeckoLib "procedure" controller. Mobs must return their own
 * sounds, and the dodo egg projectile must carry its item and run its hit procedure. Reflection
 * reaches mob methods that no shared type declares.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shinealsprehistoricexpansion.entity.*;
import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.network.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		LoadingTest.load();
	}

	/**
	 * Collects every type registered in the mod's entity class and drops DD_EGG, so the mob checks
	 * skip the thrown egg.
	 */
	static Iterable<EntityType<?>> mobTypes() throws IllegalAccessException {
		return LoadingTest.entries(ShinealsPrehistoricExpansionModEntities.class).stream().<EntityType<?>>map(entry -> (EntityType<?>) entry.get())
				.filter(type -> type != ShinealsPrehistoricExpansionModEntities.DD_EGG.get()).toList();
	}

	@Test
	void everyMobTypeHasAttributesAndSpawnPlacement() throws IllegalAccessException {
		for (EntityType<?> type : mobTypes()) {
			// The checked attribute must have a default above 0 in the type's registered attribute
			// set.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0, type.toString());
			// Water creatures must spawn IN_WATER; every other category must spawn ON_GROUND.
			SpawnPlacements.Type expected = type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// The egg's id without _spawn_egg must name its entity in the same namespace; for
				// example, a_spawn_egg maps to a.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), type);
				Entity mob = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				assertSame(type, mob.m_6095_());
				assertTrue(level.entities.contains(mob));
				eggs++;
			}
		}
		// Pins the egg total at 16, so adding or removing a spawn egg means updating this number.
		assertEquals(16, eggs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndTheModelFollowsTheTexture() throws IllegalAccessException {
		ServerLevel level = new MinecraftServer().m_129783_();
		for (RegistryObject<?> entry : LoadingTest.entries(ShinealsPrehistoricExpansionModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// Each type must have a renderer provider: the egg gets ThrownItemRenderer and every
			// other type a GeoEntityRenderer.
			Object renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			if (type == ShinealsPrehistoricExpansionModEntities.DD_EGG.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			@SuppressWarnings("rawtypes")
			GeoEntityRenderer geo = (GeoEntityRenderer) renderer;
			Entity mob = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// getTexture is reached by reflection because the mobs share no type that declares it.
			String texture = (String) invoke(mob, "getTexture");
			// The texture must equal textures/entities/<name>.png for the name the mob reports,
			// the same path the GeoModel classes build.
			assertEquals(new ResourceLocation("shineals_prehistoric_expansion", "textures/entities/" + texture + ".png"), geo.getTextureLocation(mob));
			// Each resolved model, animation and texture must exist on the test classpath under
			// /assets/<namespace>/<path>.
			for (ResourceLocation resource : new ResourceLocation[] { geo.getGeoModel().getModelResource((GeoEntity) mob), geo.getGeoModel().getAnimationResource((GeoEntity) mob),
					geo.getTextureLocation(mob) })
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		}
		// The mammoth's client spawn hook must build a MammothEntity from a spawn packet.
		assertInstanceOf(MammothEntity.class, ShinealsPrehistoricExpansionModEntities.MAMMOTH.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	/**
	 * Calls the first public method with the given name and argument count. If overloads share
	 * that count, getMethods order decides which one runs. Reflection failures and a missing
	 * method both surface as AssertionError.
	 */
	static Object invoke(Object target, String method, Object... args) {
		try {
			for (var m : target.getClass().getMethods())
				if (m.getName().equals(method) && m.getParameterCount() == args.length)
					return m.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		throw new AssertionError("no " + method);
	}

	@Test
	void tickHandsTheSyncedAnimationToTheController() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		for (EntityType<?> type : mobTypes()) {
			LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// A second mob with no animation set serves as the control.
			LivingEntity idle = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			invoke(mob, "setAnimation", "x");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(idle));
			// After one tick, the requested animation is copied into animationprocedure and the
			// synced value resets to "undefined", while the control stays "empty".
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			assertEquals("undefined", invoke(mob, "getSyncedAnimation"));
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle));
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0)
					.getAnimationControllers().get("procedure");
			// Processing the "procedure" controller must start playing "x" once.
			controller.process();
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			controller.stop();
			controller.process();
			// Once the controller is stopped and processed again, animationprocedure must fall
			// back to "empty".
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	void mobsAnswerTheirOwnSounds() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Spinosaurus and anurognathus must return their own idle, hurt and death sounds; for the
		// dunkleosteus, only the death sound is checked.
		SpinosaurusEntity spinosaurus = ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get().m_20615_(level);
		assertSame(ShinealsPrehistoricExpansionModSounds.SPINOSAURUSIDLE.get(), spinosaurus.m_7515_());
		assertSame(ShinealsPrehistoricExpansionModSounds.SPINOSAURUSHURT.get(), spinosaurus.m_7975_(null));
		assertSame(ShinealsPrehistoricExpansionModSounds.SPINOSAURUSDEATH.get(), spinosaurus.m_5592_());
		AgnurognathusEntity anurognathus = ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS.get().m_20615_(level);
		assertSame(ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSIDLE.get(), anurognathus.m_7515_());
		assertSame(ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSHURT.get(), anurognathus.m_7975_(null));
		assertSame(ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSDEATH.get(), anurognathus.m_5592_());
		assertSame(ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get(), ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get().m_20615_(level).m_5592_());
	}

	@Test
	void dodoEggSuppliesItsItemAndRunsTheHitProcedure() {
		ServerLevel level = new MinecraftServer().m_129783_();
		DDEggEntity egg = ShinealsPrehistoricExpansionModEntities.DD_EGG.get().m_20615_(level);
		level.m_7967_(egg);
		assertSame(ShinealsPrehistoricExpansionModItems.DODO_EGG.get(), egg.m_7846_().m_41720_());
		// Hitting a block must discard the egg, take it out of the level and leave randomfour
		// nonzero, which shows the hit procedure ran.
		egg.m_6532_(new BlockHitResult(new BlockPos(3, 64, 5)));
		assertTrue(egg.m_213877_());
		assertFalse(level.entities.contains(egg));
		assertNotEquals(0, ShinealsPrehistoricExpansionModVariables.MapVariables.get(level).randomfour);
	}
}
