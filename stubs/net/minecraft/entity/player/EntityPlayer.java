// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraftforge.items.ItemStackHandler
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public Object message;

	public EntityPlayer() { super(36); }
	/**
	 * Always slot 0 here, unlike Minecraft's selected hotbar slot.
	 */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return getStacks().get(0); }
	public void func_146105_b(Object message, boolean actionBar) { this.message = message; }
}
