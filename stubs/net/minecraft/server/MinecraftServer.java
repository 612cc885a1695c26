// Stand-in.
package net.minecraft.server;

import java.io.File;

public class MinecraftServer
{
	private final File game;

	public MinecraftServer(File game) { this.game = game; }
	public String func_71270_I() { return "world"; }
	public MinecraftServer func_71254_M() { return this; }
	public MinecraftServer func_75804_a(String name, boolean storePlayerData) { return this; }
	public File func_75765_b() { return new File(game, "saves/" + func_71270_I()); }
}
