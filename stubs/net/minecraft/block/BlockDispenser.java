// Stand-in.
package net.minecraft.block;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;

public class BlockDispenser extends java.util.HashMap<Item, IBehaviorDispenseItem>
{
	public static final Object field_176441_a = "facing";
	/**
	 * Unregistered items give null here, not Minecraft's default dispense behaviour.
	 */
	public static final BlockDispenser field_149943_a = new BlockDispenser();

	public void func_82595_a(Item item, IBehaviorDispenseItem behaviour) { put(item, behaviour); }
}
