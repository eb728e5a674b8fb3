/*
 * On each tick of a living entity, this checks whether the entity is one of sixteen listed
 * creature types. If it is, it moves a pending animation name from getSyncedAnimation into the
 * entity's animationprocedure field, then calls setAnimation("undefined"). The code treats the
 * exact string "undefined" as meaning that no animation is waiting, so every entity class involved
 * must use that spelling. The class keeps no state of its own, and all the data it reads and
 * writes lives on the entity instances.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.entity.AgnurognathusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation subscribes the static handler to the Forge event bus, so
 * onEntityTick runs without any manual registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, so the cost of each call is a chain of
	 * instanceof tests plus one string comparison for each matching type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops a missing event or entity before any type test. instanceof would already reject a
		// null entity, so this mainly skips all sixteen tests at once.
		if (event != null && event.getEntity() != null) {
			// Each type gets a separate if rather than an else-if, so an entity that is an
			// instance of more than one listed type would run every matching block.
			if (event.getEntity() instanceof DunkleosteusEntity dunkleosteus) {
				// The value is saved in a local before setAnimation overwrites the source. equals
				// is then called on it, so getSyncedAnimation must not return null.
				String animation = dunkleosteus.getSyncedAnimation();
				// Example: a value of "attack" is copied into animationprocedure and the source is
				// set back to "undefined". A value of "undefined" changes nothing.
				if (!animation.equals("undefined")) {
					dunkleosteus.setAnimation("undefined");
					dunkleosteus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TherezinosaurusEntity therezinosaurus) {
				String animation = therezinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					therezinosaurus.setAnimation("undefined");
					therezinosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MammothEntity mammoth) {
				String animation = mammoth.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mammoth.setAnimation("undefined");
					mammoth.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhorusrhacidaeEntity phorusrhacidae) {
				String animation = phorusrhacidae.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phorusrhacidae.setAnimation("undefined");
					phorusrhacidae.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmmitEntity ammit) {
				String animation = ammit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ammit.setAnimation("undefined");
					ammit.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimorphadonEntity dimorphadon) {
				String animation = dimorphadon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dimorphadon.setAnimation("undefined");
					dimorphadon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OpabiniaEntity opabinia) {
				String animation = opabinia.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					opabinia.setAnimation("undefined");
					opabinia.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JaekelopterusEntity jaekelopterus) {
				String animation = jaekelopterus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jaekelopterus.setAnimation("undefined");
					jaekelopterus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SerpopardEntity serpopard) {
				String animation = serpopard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					serpopard.setAnimation("undefined");
					serpopard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DodoEntity dodo) {
				String animation = dodo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dodo.setAnimation("undefined");
					dodo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmmoniteEntity ammonite) {
				String animation = ammonite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ammonite.setAnimation("undefined");
					ammonite.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnomalocarisEntity anomalocaris) {
				String animation = anomalocaris.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anomalocaris.setAnimation("undefined");
					anomalocaris.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UtahraptorEntity utahraptor) {
				String animation = utahraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					utahraptor.setAnimation("undefined");
					utahraptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AgnurognathusEntity agnurognathus) {
				String animation = agnurognathus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					agnurognathus.setAnimation("undefined");
					agnurognathus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
				String animation = spinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinosaurus.setAnimation("undefined");
					spinosaurus.animationprocedure = animation;
				}
			}
			// To support another animated entity, add a block of this same shape for its type,
			// keeping the read, reset and assign order.
			if (event.getEntity() instanceof CarnotaurusEntity carnotaurus) {
				String animation = carnotaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnotaurus.setAnimation("undefined");
					carnotaurus.animationprocedure = animation;
				}
			}
		}
	}
}
