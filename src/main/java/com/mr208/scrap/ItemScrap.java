/*
 * Scrap item that, when used from the hand on the server, rolls the configured loot table, puts
 * the results into the player's inventory and drops what does not fit at the player's position.
 * The constructor sets the stack size to 64, registers the item under the mod id and binds the
 * shared BehaviourScrap as its dispenser behaviour, so the same loot can also come out of a
 * dispenser. Each use consumes one item and plays a quiet sound.
 */
package com.mr208.scrap;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockDispenser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemScrap extends Item
{
	/**
	 * Captured once at construction from Config.ScrapConfig, whereas the dispenser path re-reads
	 * the config on each dispense.
	 */
	protected ResourceLocation LOOT_LOC;
	protected String LOOT_POOL;
	public String registryName;
	/**
	 * A single behaviour instance shared by every ItemScrap and bound to each of them in the
	 * constructor.
	 */
	public static final IBehaviorDispenseItem behaviourScrap = new BehaviourScrap();

    public ItemScrap(String name)
    {
        registryName = name;
		// The name is prefixed, e.g. name "scrap" gives "scrap.scrap".
		this.func_77655_b("scrap." + name);
       	this.func_77625_d(64);
        this.func_77627_a(false);

        LOOT_LOC = new ResourceLocation(Config.ScrapConfig.loot_table);
        this.func_77637_a(CreativeTabs.field_78026_f);
		this.setRegistryName(new ResourceLocation(Scrap.MOD_ID, registryName));
		// Puts this item into the dispenser behaviour registry, so dispensing it runs
		// BehaviourScrap instead of the default.
		BlockDispenser.field_149943_a.func_82595_a(this, behaviourScrap);
    }

    @Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack heldItem = playerIn.func_184586_b(handIn);
		// All loot work happens only when this flag is false, and the WorldServer cast relies on
		// that.
		if(!worldIn.field_72995_K) {

			LootTable lootTable = worldIn.func_184146_ak().func_186521_a(LOOT_LOC);
			Random rand = new Random();

			LootContext.Builder builder = new LootContext.Builder((WorldServer) worldIn);
			List<ItemStack> lootItems = lootTable.func_186462_a(rand, builder.func_186471_a());

			if(lootItems.size() > 0)
			{
				Iterator<ItemStack> iterator = lootItems.iterator();
				// The player's item handler is looked up once, with a null side, and reused for
				// every stack.
				IItemHandler handler = playerIn.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
				while (iterator.hasNext()) {
					ItemStack stack = iterator.next();
					// Only the part that did not fit into the inventory is dropped
					ItemStack remainder = ItemHandlerHelper.insertItemStacked(handler, stack, false);
					// The dropped entity gets a copy of the remainder, placed at the player's
					// coordinates.
					if(!remainder.func_190926_b())
						worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, remainder.func_77946_l()));
				}
			}
			else {
				// An empty roll shows the translated "scrap.nothing" message with the second
				// argument true, and the item is still consumed and the sound still plays.
				playerIn.func_146105_b(new TextComponentTranslation("scrap.nothing"), true);
			}

			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187750_dc, SoundCategory.NEUTRAL, 0.05f, 1f);
			heldItem.func_190918_g(1);
		}
		// PASS is returned on both sides; on the server the stack has already been shrunk by one.
		return new ActionResult<>(EnumActionResult.PASS, heldItem);

	}
}
