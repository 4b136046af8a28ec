/*
 * Builds the Wax item when the class loads, with its texture path under the mod id, and registers
 * it as "Wax" when Items_Register runs.
 */
package com.Vallalia.Lights.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Lights_Items 
{
	public static Item Wax = new Item().func_77655_b("Wax").func_111206_d(Lights_Common.modid + ":" + "wax").func_77637_a(CreativeTabs.field_78026_f);

	public static void Items_Register()
	{
		GameRegistry.registerItem(Wax, "Wax");
	}

}
