// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandler
{
	private final List<ItemStack> stacks;

	/**
	 * Slots start null; Forge's start empty.
	 */
	public ItemStackHandler(int slots) { stacks = Arrays.asList(new ItemStack[slots]); }
	public IItemHandler getCapability(Object capability, net.minecraft.util.EnumFacing side) { return this; }
	public List<ItemStack> getStacks() { return stacks; }
}
