package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The unlit candle has the same bounds as the lit one but a light value of 0. A right-click swaps
 * it back to the lit block.
 */
public class Candle_BLOCK_DE extends Block_Base {
	
	public TileEntityCandle tec = new TileEntityCandle();
	
	public Candle_BLOCK_DE(Material par2Material) {
		super(par2Material);
		 func_149676_a(0.35F, 0F, 0.35F, 0.65F, 0.8F, 0.65F); 
		
		  func_149715_a(0);
		  func_149711_c(2);
		  setHarvestLevel("", 0);
	}   
	
	 // Right-clicking relights the candle
	 @Override
	 public boolean func_149727_a(World w, int par2, int par3, int par4, EntityPlayer p,int par6, float par7, float par8, float par9)
	 {
		 // Only the server swaps the block; the client returns false.
		 if(!w.field_72995_K)
		 {
			 // If this spot is still rained on, the lit candle's tile entity puts it out again on
			 // its next update.
			 w.func_147449_b(par2, par3, par4, Lights_Blocks.CandleBlock);
			 return true;
		 }
		 else return false;
	 }
	 
	@Override
	 public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
		
	 		// These are the same two tests TileEntityCandle uses for rain, so the smoke shows only
	 		// while the candle is being rained on.
	 		if(par1World.func_72937_j(par2, par3, par4) && par1World.func_72896_J())
	           {
	        	  
	               double d0 = par2 + 0.5F;
	               double d1 = par3 + 0.8F;
	               double d2 = par4 + 0.5F;

	                     par1World.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
	                     par1World.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
	        	             
	           }
	       
	    }
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Because it shares TileEntityCandle, an unlit candle that loses its support is dropped
		// and removed too.
		return new TileEntityCandle();
	}
}
