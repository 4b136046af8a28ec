package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.blocks.TileEntityCandleStick;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws the candle stick item as CandleStickRender draws the stick.
 */
public class CandleStickRenderItem extends TileEntityItemRenderer {

	@Override
	TileEntity tileEntity()
	{
		return new TileEntityCandleStick();
	}
}
