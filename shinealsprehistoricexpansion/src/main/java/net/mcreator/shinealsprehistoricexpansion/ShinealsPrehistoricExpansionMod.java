/*
 * Bootstraps the mod under the id shineals_prehistoric_expansion. Forge constructs the annotated
 * class, and its constructor attaches the mod's deferred registries to the mod event bus and
 * registers the one network message type. The static channel is built when the class loads, before
 * the constructor runs, so the message registration below always finds it ready. Saved-data
 * synchronisation travels over this channel as SavedDataSyncMessage.
 */
package net.mcreator.shinealsprehistoricexpansion;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModTabs;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shineals_prehistoric_expansion")
public class ShinealsPrehistoricExpansionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" on one side rejects peers still sending "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shineals_prehistoric_expansion", "shineals_prehistoric_expansion"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShinealsPrehistoricExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is handed the mod event bus so its entries are registered when that bus
		// fires; registries subscribe in the order written here.
		ShinealsPrehistoricExpansionModSounds.REGISTRY.register(bus);
		ShinealsPrehistoricExpansionModBlocks.REGISTRY.register(bus);
		ShinealsPrehistoricExpansionModItems.REGISTRY.register(bus);
		ShinealsPrehistoricExpansionModEntities.REGISTRY.register(bus);
		ShinealsPrehistoricExpansionModTabs.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel, so any added message type needs
		// a different index; buffer writes a message, the constructor reference reads it back, and
		// handler processes it.
		PACKET_HANDLER.registerMessage(0, ShinealsPrehistoricExpansionModVariables.SavedDataSyncMessage.class, ShinealsPrehistoricExpansionModVariables.SavedDataSyncMessage::buffer,
				ShinealsPrehistoricExpansionModVariables.SavedDataSyncMessage::new, ShinealsPrehistoricExpansionModVariables.SavedDataSyncMessage::handler);
	}
}
