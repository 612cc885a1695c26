// Stand-in.
package net.minecraft.init;

public class SoundEvents
{
	public static final Object field_187750_dc = new Object();
}
