// Stand-in for Minecraft: the player on the client, whose closed menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(Level level, Player serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public Player serverPlayer() {
		return serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.m_6915_();
	}
}
