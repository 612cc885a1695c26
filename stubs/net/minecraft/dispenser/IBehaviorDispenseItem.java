// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
