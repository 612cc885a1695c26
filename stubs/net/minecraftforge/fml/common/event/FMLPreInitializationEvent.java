// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFolder;

	public FMLPreInitializationEvent(File configFolder) { this.configFolder = configFolder; }
	public File getModConfigurationDirectory() { return configFolder; }
}
