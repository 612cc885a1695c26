// Stand-in.
package net.minecraft.creativetab;

public enum CreativeTabs
{
	field_78026_f
}
