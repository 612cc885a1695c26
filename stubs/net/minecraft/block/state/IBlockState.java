// Stand-in.
package net.minecraft.block.state;

public interface IBlockState
{
	net.minecraft.util.EnumFacing func_177229_b(Object property);
}
