// Stand-in.
package net.minecraft.tileentity;

public class TileEntity extends net.minecraftforge.items.ItemStackHandler
{
	public boolean dirty;

	public TileEntity(int slots) { super(slots); }
	/**
	 * Ignores both arguments, unlike Forge.
	 */
	public boolean hasCapability(Object capability, net.minecraft.util.EnumFacing side) { return !getStacks().isEmpty(); }
	public void func_70296_d() { dirty = true; }
}
