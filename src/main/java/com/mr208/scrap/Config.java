/*
 * Forge config for the mod with one string option, defaulting to scrap:scrap.
 */
package com.mr208.scrap;

@net.minecraftforge.common.config.Config(modid = Scrap.MOD_ID)
public class Config
{
	public static ScrapConfig ScrapConfig = new ScrapConfig();

	public static class ScrapConfig
	{
		public String loot_table = "scrap:scrap";
	}
}
