/*
 * Mod entry point that registers the scrap item and lets server owners supply loot tables as JSON
 * files in a "scrap" config subfolder. At pre-init it creates that folder and registers a loot
 * table location under the mod id for each JSON file found there. When a server is about to start,
 * it copies those same files into the world's data/loot_tables/scrap directory.
 * onServerAboutToStart relies on folder having been set by onPreInit first.
 */
package com.mr208.scrap;

import com.google.common.io.Files;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Scrap.MOD_ID, name = Scrap.MOD_NAME, version = Scrap.MOD_VER, acceptedMinecraftVersions = "[1.12.2]")
public class Scrap
{
    public static final String MOD_ID = "scrap";
    public static final String MOD_NAME = "Scrap";
    public static final String MOD_VER = "1.2.0";


    public static Item itemScrap;

    private File folder;

    /**
     * The name is lower-cased before the check, so "Tools.JSON" matches as well as "tools.json".
     */
    private static final FilenameFilter json = (dir, name) -> name.toLowerCase().endsWith(".json");

    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event)
    {
        itemScrap = new ItemScrap("scrap");
        ForgeRegistries.ITEMS.register(itemScrap);

        // Kept in a field so that the server-start handler reads the same folder.
        folder = new File(event.getModConfigurationDirectory(), "scrap");

        if(!folder.exists())
            folder.mkdir();

        File[] files = folder.listFiles(json);
        if(files != null && files.length != 0) {
            for (File file :  files) {
                String fileName = file.getName();
                int extensionIndex = fileName.lastIndexOf('.');
                // Only the last extension is stripped, e.g. "a.b.json" becomes "a.b" and is
                // registered as scrap:a.b. The filter guarantees a '.', so the index is never -1.
                String resourceName = fileName.substring(0, extensionIndex);
                LootTableList.func_186375_a(new ResourceLocation(Scrap.MOD_ID, resourceName));
            }
        }
    }

	@Mod.EventHandler
	public void onServerAboutToStart(FMLServerAboutToStartEvent event) {

		//Copy files from Config Folder to World Folder


		String folderName = event.getServer().func_71270_I();
		// Resolves the directory of the world being loaded from the server's folder name through
		// its save format.
		File worldDirectory = event.getServer().func_71254_M().func_75804_a(folderName, false).func_75765_b();
		File lootTableDirectory = new File(new File(worldDirectory, "data"), "loot_tables");
		File scrapDirectory = new File(lootTableDirectory, "scrap");

		// mkdirs also creates the data and loot_tables levels if they are missing.
		if (!scrapDirectory.exists())
			if (!scrapDirectory.mkdirs()) {
				// TODO error checking
			}

		File[] files = folder.listFiles(json);

		if (files != null && files.length != 0) {
			for (File file : files) {
				String fileName = file.getName();
				try {
					// Each file keeps its own name, so the world path matches the scrap:<name>
					// location registered at pre-init. Guava replaces any existing copy, and an
					// IOException skips just that file.
					Files.copy(file, new File(scrapDirectory, fileName));
				} catch (IOException e) {
				}
			}
		}
	}


}
