/*
 * Puts a new TileEntityCrystal at the origin through the tile entity dispatcher, so the crystal's
 * item is drawn by the renderer bound to that class, with no world and so no facing turn.
 */
package com.Vallalia.Geo.render;

import com.Vallalia.Geo.blocks.TileEntityCrystal;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the purple crystal's item in every view as CrystalRenderer draws the crystal.
 */
public class CrystalItemRenderer implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returns true for every render type, so Forge hands every item view to this renderer.
		return true;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityCrystal(), 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
