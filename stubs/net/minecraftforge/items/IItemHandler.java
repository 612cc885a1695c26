// Stand-in.
package net.minecraftforge.items;

public interface IItemHandler
{
	java.util.List<net.minecraft.item.ItemStack> getStacks();
}
