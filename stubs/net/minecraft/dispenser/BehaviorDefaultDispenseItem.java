// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack)
	{
		func_82485_a(source);
		return func_82487_b(source, stack);
	}

	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		// Spawns at the origin; Minecraft spawns it in front of the dispenser.
		source.func_82618_k().func_72838_d(new net.minecraft.entity.item.EntityItem(source.func_82618_k(), 0, 0, 0, new ItemStack(stack.item, 1)));
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_82485_a(IBlockSource source) {}
}
