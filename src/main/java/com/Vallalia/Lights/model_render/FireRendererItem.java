package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.blocks.TileEntityFirePit;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws both fire pit items, lit and unlit, as FireRenderer draws the pit.
 */
public class FireRendererItem extends TileEntityItemRenderer {

	@Override
	TileEntity tileEntity()
	{
		return new TileEntityFirePit();
	}
}
