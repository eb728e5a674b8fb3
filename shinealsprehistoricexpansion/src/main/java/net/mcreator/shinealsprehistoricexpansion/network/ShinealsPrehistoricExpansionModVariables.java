/*
 * Holds five world-wide doubles as saved data and mirrors them to clients. On a server, get
 * returns the overworld's stored copy. syncData marks it for saving and broadcasts it to every
 * player as an NBT message, and the client handler swaps its own copy for the received one.
 */
package net.mcreator.shinealsprehistoricexpansion.network;

import java.util.function.Supplier;

import net.mcreator.shinealsprehistoricexpansion.ShinealsPrehistoricExpansionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ShinealsPrehistoricExpansionModVariables {
	/**
	 * One copy per world, kept in the overworld's data storage. Clients hold the copy last sent to them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shineals_prehistoric_expansion_mapvars";
		/**
		 * Client copy, all zeros until the first sync; get returns it for any world that is not a
		 * ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Every value starts at 0, which read also yields for a key missing from the tag.
		 */
		public double random = 0;
		public double randomtwo = 0;
		public double randomfour = 0;
		public double randomfive = 0;
		public double lightLevel = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			random = nbt.m_128459_("random");
			randomtwo = nbt.m_128459_("randomtwo");
			randomfour = nbt.m_128459_("randomfour");
			randomfive = nbt.m_128459_("randomfive");
			lightLevel = nbt.m_128459_("lightLevel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("random", random);
			nbt.m_128347_("randomtwo", randomtwo);
			nbt.m_128347_("randomfour", randomfour);
			nbt.m_128347_("randomfive", randomfive);
			nbt.m_128347_("lightLevel", lightLevel);
			return nbt;
		}

		/**
		 * Marking the data dirty gets the values saved with the world. Only a server-side Level
		 * broadcasts, so on a client this just sets the flag.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ShinealsPrehistoricExpansionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the overworld's storage, created with zeros on first
			// access, so all levels share one copy.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Saves into a new tag, so the buffer carries the same keys that read expects.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		// The client replaces its copy with the one received.
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork makes the swap happen on the main thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
