// Stand-in.
package net.minecraftforge.items;

public class CapabilityItemHandler
{
	public static final Object ITEM_HANDLER_CAPABILITY = new Object();
}
