/*
 * Empty tile entity that Block_Formation creates for each of its blocks, and that Geo_Main
 * registers as "Crystal".
 */
package com.Vallalia.Geo.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrystal extends TileEntity
{
}
