// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootTableManager;

public class World
{
	public boolean field_72995_K;
	public final Map<BlockPos, TileEntity> blocks = new HashMap<>();
	public final List<Object> entities = new ArrayList<>();
	private final LootTableManager lootTables;

	public World(java.io.File worldFolder) { lootTables = new LootTableManager(worldFolder); }
	public TileEntity func_175625_s(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_72838_d(Object entity) { return entities.add(entity); }
	public LootTableManager func_184146_ak() { return lootTables; }
	/**
	 * Plays nothing here, unlike Minecraft, which plays the sound.
	 */
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}
