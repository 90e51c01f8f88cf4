// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import standin.*;

public final class PacketDistributor {
	/**
	 * The player is ignored; each payload goes to the one host client.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.current.sendToClient(payload);
		for (CustomPacketPayload other : payloads)
			Host.current.sendToClient(other);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : Host.current.level.players())
			sendToPlayer(player, payload, payloads);
	}
}
