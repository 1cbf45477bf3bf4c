// Stand-in for Forge: the message that spawns a modded entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
