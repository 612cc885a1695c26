// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static final java.util.Set<ResourceLocation> ids = new java.util.HashSet<>();

	public static void func_186375_a(ResourceLocation id) { ids.add(id); }
}
