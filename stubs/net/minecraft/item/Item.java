// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResult;
import net.minecraft.util.ResourceLocation;

public class Item
{
	private ResourceLocation id;

	public Item func_77655_b(String key) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item setRegistryName(ResourceLocation id) { this.id = id; return this; }
	public ResourceLocation getRegistryName() { return id; }
	/**
	 * Gives null here; Minecraft's Item passes with the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return null; }
}
