// Stand-in.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate)
	{
		java.util.List<ItemStack> stacks = inventory.getStacks();
		// Never merges into matching stacks, unlike Forge.
		for (int slot = 0; slot < stacks.size(); slot++)
			if (stacks.get(slot) == null || stacks.get(slot).func_190926_b())
			{
				if (!simulate)
					stacks.set(slot, stack.func_77946_l());
				return new ItemStack(stack.item, 0);
			}
		return stack;
	}
}
