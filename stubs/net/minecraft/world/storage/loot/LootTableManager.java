// Stand-in.
package net.minecraft.world.storage.loot;

import java.io.File;

public class LootTableManager
{
	private final File folder;

	public LootTableManager(File worldFolder) { folder = new File(worldFolder, "data/loot_tables"); }

	public LootTable func_186521_a(net.minecraft.util.ResourceLocation id)
	{
		// World files only; Minecraft also reads bundled resources.
		try (java.io.Reader reader = new java.io.FileReader(new File(folder, id.toString().replace(':', '/') + ".json")))
		{
			return new com.google.gson.Gson().fromJson(reader, LootTable.class);
		}
		catch (java.io.IOException e)
		{
			return new LootTable();
		}
	}
}
