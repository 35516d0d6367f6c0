// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78031_c = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
