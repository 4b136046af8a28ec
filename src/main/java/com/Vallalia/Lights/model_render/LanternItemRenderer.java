package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.blocks.TileEntityLantern;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws the lantern item as LanternRender draws the lantern.
 */
public class LanternItemRenderer extends TileEntityItemRenderer {

	@Override
	TileEntity tileEntity()
	{
		return new TileEntityLantern();
	}
}
