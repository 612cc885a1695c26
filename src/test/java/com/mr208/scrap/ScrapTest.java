/*
 * Drives the scrap item through stub Minecraft and Forge classes and checks where its loot lands.
 * Loot tables are read from target/test-classes/game/saves/world/data/loot_tables, so the id
 * scrap:scrap means the file scrap/scrap.json there. One test uses the item from a nearly full
 * player inventory; the other dispenses it in three directions with differing neighbours.
 */
package com.mr208.scrap;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class ScrapTest
{
	/**
	 * Declared before scrap because Java initializes fields in order, and the registry lookup
	 * below needs start to have run first.
	 */
	private final WorldServer world = net.minecraft.server.MinecraftServer.start(new java.io.File("target/test-classes/game"));
	private final Item scrap = net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.get(new net.minecraft.util.ResourceLocation("scrap:scrap"));

	@Test
	public void usingScrap()
	{
		EntityPlayer player = new EntityPlayer();
		// Leaves only slot 35 of the player's 36 slots empty (null).
		for (int slot = 0; slot < 35; slot++)
			player.getStacks().set(slot, new ItemStack(scrap, 2));
		scrap.func_77659_a(world, player, net.minecraft.util.EnumHand.MAIN_HAND);
		assertEquals(1, player.getStacks().get(0).count);
		assertEquals("1 minecraft:coal", player.getStacks().get(35).toString());
		// Expects exactly one coal entity in the world besides the coal placed in slot 35.
		assertEquals("[1 minecraft:coal]", world.entities.toString());
	}

	@Test
	public void dispensingScrap()
	{
		TileEntity dispenser = new TileEntity(9), chest = new TileEntity(1);
		world.blocks.put(new BlockPos(0, 0, 0), dispenser);
		world.blocks.put(new BlockPos(1, 0, 0), chest);
		world.blocks.put(new BlockPos(0, 0, 1), new TileEntity(0));
		ItemStack stack = new ItemStack(scrap, 3);
		// Reuses one stack of 3. East points at the one-slot chest, up at an empty spot, and south
		// at a zero-slot tile entity whose stub hasCapability gives false.
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH})
			net.minecraft.block.BlockDispenser.field_149943_a.get(scrap).func_82482_a(new net.minecraft.dispenser.IBlockSource()
			{
				public net.minecraft.block.state.IBlockState func_189992_e() { return property -> facing; }
				public BlockPos func_180699_d() { return new BlockPos(0, 0, 0); }
				public WorldServer func_82618_k() { return world; }
			}, stack);
		assertEquals("[1 minecraft:coal]", chest.getStacks().toString());
		assertTrue(chest.dirty && dispenser.dirty);
		assertEquals("[1 minecraft:coal, 1 minecraft:coal, 1 minecraft:coal, 1 scrap:scrap]", world.entities.toString());
		assertEquals(0, stack.count);
	}
}
