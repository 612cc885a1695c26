// Stand-in.
package net.minecraft.dispenser;

public interface IBlockSource
{
	net.minecraft.block.state.IBlockState func_189992_e();
	net.minecraft.util.math.BlockPos func_180699_d();
	net.minecraft.world.World func_82618_k();
}
