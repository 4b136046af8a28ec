package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.blocks.TileEntityCandle;

import net.minecraft.tileentity.TileEntity;

/**
 * Draws both candle items, lit and unlit, as CandleRender draws the candle.
 */
public class CandleRenderItem extends TileEntityItemRenderer {

	@Override
	TileEntity tileEntity()
	{
		return new TileEntityCandle();
	}
}
