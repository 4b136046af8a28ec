/*
 * An empty tile entity that Candle_Stick_BLOCK creates for each placed stick.
 */
package com.Vallalia.Lights.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCandleStick extends TileEntity{
}
