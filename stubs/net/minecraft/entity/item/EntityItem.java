// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem
{
	private final ItemStack stack;

	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public String toString() { return stack.toString(); }
}
