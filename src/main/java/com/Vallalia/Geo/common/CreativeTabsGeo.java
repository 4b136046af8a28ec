/*
 * Creative tab whose func_78024_c always returns "Blocks: Geo", the same text Geo_Main passes as
 * the label. Its client-only func_78016_d returns the item form of Blocks.field_150467_bQ. Id and
 * label are only handed to the base constructor.
 */
package com.Vallalia.Geo.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CreativeTabsGeo extends CreativeTabs
{
	public CreativeTabsGeo(int id, String label) 
	{
		super(id, label);
	}
	@Override
    public String func_78024_c()
    {
        return "Blocks: Geo";
    }
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(Blocks.field_150467_bQ);
	}
}
