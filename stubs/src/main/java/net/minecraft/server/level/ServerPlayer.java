// Stand-in for Minecraft 1.20.1 (not the real game): the player on the server side, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	/** Stand-in constructor. */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
