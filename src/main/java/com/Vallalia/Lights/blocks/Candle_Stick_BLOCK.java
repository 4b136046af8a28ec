/*
 * A full-height holder for candles: it needs a non-air block below, reports every side as solid,
 * is broken with an axe, and loads its icon from the vanilla texture namespace.
 */
package com.Vallalia.Lights.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Candle_Stick_BLOCK extends Block_Base{

	public Candle_Stick_BLOCK(Material material) {
		super(material);
		 func_149676_a(0.35F, 0F, 0.35F, 0.65F, 1F, 0.65F); 

		  func_149711_c(3);
		  setHarvestLevel("axe", 1);
	}   
	
	public boolean func_149718_j(World world, int x, int y, int z)
    {
       return !world.func_147437_c(x, y - 1, z);
    }

	 @Override
	 public boolean func_149742_c(World world, int x, int y, int z){
		   // Placement needs both the base rule (solid top below, replaceable cell) and a non-air
		   // block below.
		   return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
		}

	 public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	    {
	        // Always true, so a candle resting on top passes the solid-top support test in
	        // TileEntityCandle.
	        return true;
	    }

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCandleStick();
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegistry)
    {
        this.field_149761_L = iconRegistry.func_94245_a("minecraft:" + this.func_149641_N());
    }
}
