/*
 * Keeps four numbers for the world, saved with the overworld, and copies them to every client when
 * they change. The server side marks changes with `markSyncDirty`. Once per tick `onServerTick`
 * sends the whole saved tag to all players. The client handler reads that tag into a separate
 * static copy, which `MapVariables.get` returns for any level that is not a `ServerLevel`.
 */
package net.mcreator.trollymod.network;

import net.mcreator.trollymod.TrollymodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public class TrollymodModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Version "1" is the protocol version. The payload only travels from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// The overworld's instance is fetched, or created, on every tick.
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables.syncDirty) {
			// The full tag is sent, not only the changed fields. The flag is cleared after
			// sending, so a change marked only with `setDirty` is saved but never synced.
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables.save()));
			mapVariables.syncDirty = false;
		}
	}

	// Saved with the overworld; the client keeps its own copy, which SavedDataSyncMessage fills.
	public static class MapVariables extends SavedData {
		/**
		 * The codec turns a tag into a fresh instance through `read` and turns an instance back
		 * into a tag through `save`. The null argument means no data-fixer type is given.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("trollymod_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(nbt -> {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}, MapVariables::save), null);
		/**
		 * One static client copy serves every client-side level. It starts at all zeros until the
		 * first sync arrives.
		 */
		static MapVariables clientVar = new MapVariables();
		boolean syncDirty = false;
		public double oahuit = 0;
		public double unasix = 0;
		public double rouetorune = 0;
		public double tempsporchapeau = 0;

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so older saved data without a field still loads.
			oahuit = nbt.getDoubleOr("oahuit", 0);
			unasix = nbt.getDoubleOr("unasix", 0);
			rouetorune = nbt.getDoubleOr("rouetorune", 0);
			tempsporchapeau = nbt.getDoubleOr("tempsporchapeau", 0);
		}

		public CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("oahuit", oahuit);
			nbt.putDouble("unasix", unasix);
			nbt.putDouble("rouetorune", rouetorune);
			nbt.putDouble("tempsporchapeau", tempsporchapeau);
			return nbt;
		}

		/**
		 * This marks the data for saving with the world and also for sending to clients on the
		 * next server tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this.syncDirty = true;
		}

		public static MapVariables get(LevelAccessor world) {
			// A `ServerLevel` of any dimension resolves to the overworld's storage, so all
			// dimensions share one instance.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientVar;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TrollymodMod.MODID, "saved_data_mapvars"));
		/**
		 * The codec writes the message's tag as NBT and reads a tag back into a new message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data),
				buffer -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The read is queued onto the client's main thread. It overwrites all four client
			// values, and any field the tag lacks becomes 0.
			context.enqueueWork(() -> MapVariables.clientVar.read(message.data));
		}
	}
}
