// Stand-in.
package net.minecraft.server;

import com.mr208.scrap.Scrap;
import java.io.File;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private final File game;

	public MinecraftServer(File game) { this.game = game; }
	public String func_71270_I() { return "world"; }
	public MinecraftServer func_71254_M() { return this; }
	public MinecraftServer func_75804_a(String name, boolean storePlayerData) { return this; }
	public File func_75765_b() { return new File(game, "saves/" + func_71270_I()); }

	/**
	 * Not in Minecraft: fires the mod's pre-init and server-about-to-start events, then returns a
	 * world under saves/world.
	 */
	public static WorldServer start(File game)
	{
		Scrap mod = new Scrap();
		mod.onPreInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(new File(game, "config")));
		MinecraftServer server = new MinecraftServer(game);
		mod.onServerAboutToStart(new net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent(server));
		return new WorldServer(server.func_75765_b());
	}

	public static void main(String[] args)
	{
		WorldServer world = start(new File(args[0]));
		EntityPlayer player = new EntityPlayer();
		player.getStacks().set(0, new net.minecraft.item.ItemStack(Scrap.itemScrap, 2));
		Scrap.itemScrap.func_77659_a(world, player, net.minecraft.util.EnumHand.MAIN_HAND);
		System.out.println(player.getStacks() + "\n" + player.message + "\n" + world.entities);
	}
}
