/*
 * A tile entity whose update step does nothing.
 */
package com.Vallalia.Lights.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLantern extends TileEntity{
	@Override
    public void func_145845_h()
    {
	}
}
