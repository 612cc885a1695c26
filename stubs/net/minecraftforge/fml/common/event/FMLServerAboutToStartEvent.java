// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerAboutToStartEvent
{
	private final MinecraftServer server;

	public FMLServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
