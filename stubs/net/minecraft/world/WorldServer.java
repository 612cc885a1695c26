// Stand-in.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(java.io.File worldFolder) { super(worldFolder); }
}
