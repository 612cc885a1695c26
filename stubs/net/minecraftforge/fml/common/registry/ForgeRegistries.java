// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries extends java.util.HashMap<net.minecraft.util.ResourceLocation, Item>
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) { put(item.getRegistryName(), item); }
}
