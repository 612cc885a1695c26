// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.ItemStack;

public class LootTable
{
	private Pool[] pools = {};

	static class Pool
	{
		int rolls;
		Entry[] entries;
	}

	static class Entry
	{
		String name;
	}

	public List<ItemStack> func_186462_a(Random random, LootContext context)
	{
		List<ItemStack> items = new ArrayList<>();
		for (Pool pool : pools)
			for (int roll = 0; roll < pool.rolls; roll++)
			{
				// Uniform pick; Minecraft weighs entries and checks conditions.
				String name = pool.entries[random.nextInt(pool.entries.length)].name;
				if (name != null)
					items.add(new ItemStack(new net.minecraft.item.Item().setRegistryName(new net.minecraft.util.ResourceLocation(name)), 1));
			}
		return items;
	}
}
