/*
 * Dispenser behaviour that turns one scrap item into loot from the configured loot table instead
 * of throwing the item out. When the block in front of the dispenser is empty, or exposes an item
 * handler on the side facing the dispenser, each rolled stack is inserted into that handler.
 * Whatever does not fit is spawned as an item entity in the middle of the target block. In any
 * other case the default dispense behaviour runs. The loot table name is read from
 * Config.ScrapConfig on every dispense.
 */
package com.mr208.scrap;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BehaviourScrap extends BehaviorDefaultDispenseItem
{
	@Override
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		EnumFacing facing =  source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		BlockPos pos = source.func_180699_d().func_177972_a(facing);
		World world = source.func_82618_k();
		TileEntity tileEntity = world.func_175625_s(pos);
		// Loot is rolled only when the negated world flag holds and the target is either empty or
		// accepts items through the face pointing back at the dispenser (the opposite of facing).
		// The WorldServer cast below depends on that flag check.
		if(!world.field_72995_K && (world.func_175623_d(pos) || tileEntity != null && tileEntity.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d()))) {
			LootTable lootTable = world.func_184146_ak().func_186521_a(new ResourceLocation(Config.ScrapConfig.loot_table));
			// A fresh Random drives each roll, not the world's own generator.
			Random random = new Random();
			LootContext.Builder builder = new LootContext.Builder((WorldServer) world);
			List<ItemStack> lootItems = lootTable.func_186462_a(random, builder.func_186471_a());

			if(lootItems.size() > 0) {
				Iterator<ItemStack> itemStackIterator = lootItems.iterator();
				while(itemStackIterator.hasNext()) {
					ItemStack lootStack = itemStackIterator.next();
					// The handler is fetched again for each stack. A stack that is fully absorbed
					// (empty remainder) marks the tile entity dirty and skips the spawn, while a
					// partial fit drops only a copy of the remainder.
					if (tileEntity != null) {
						IItemHandler handler = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d());
						ItemStack remainder = ItemHandlerHelper.insertItemStacked(handler, lootStack, false);
						if (remainder.func_190926_b()) {
							tileEntity.func_70296_d();
							continue;
						} else
							lootStack = remainder.func_77946_l();
					}
					// The +0.5 offsets centre the drop in the target block, e.g. pos (10, 64, -3)
					// spawns at (10.5, 64.5, -2.5).
					world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, lootStack));
				}
			}
			// The dispenser's own tile entity is marked dirty so that its changed contents are
			// saved.
			if (world.func_175625_s(source.func_180699_d()) != null)
				world.func_175625_s(source.func_180699_d()).func_70296_d();

			// One scrap is consumed per dispense even when the loot list came back empty.
			stack.func_190918_g(1);
			return stack;
		} else return super.func_82487_b(source, stack);
	}

	/**
	 * Replaces the default dispense sound with a quiet (volume 0.05) block-category sound played
	 * at the dispenser.
	 */
	protected void func_82485_a(IBlockSource source)
	{
		World world = source.func_82618_k();
		BlockPos pos = source.func_180699_d();
		world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.05f, 1f);
	}
}
