/*
 * The unlit candle has the lit one's shape but gives no light. A right-click on the server swaps
 * it for the lit candle block, and in rain under open sky it shows smoke. It keeps the candle tile
 * entity, so the same support and rain checks run while it is out.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Candle_BLOCK_DE extends Block_Base {
	
	public TileEntityCandle tec = new TileEntityCandle();
	
	public Candle_BLOCK_DE(Material material) {
		super(material);
		 func_149676_a(0.35F, 0F, 0.35F, 0.65F, 0.8F, 0.65F); 
		
		  func_149715_a(0);
		  func_149711_c(2);
		  setHarvestLevel("", 0);
	}   
	
	 // Right-clicking relights the candle
	 @Override
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player,int side, float hitX, float hitY, float hitZ)
	 {
		 // Only the server swaps the block; on the client the call returns false and changes
		 // nothing.
		 if(!world.field_72995_K)
		 {
			 world.func_147449_b(x, y, z, Lights_Blocks.CandleBlock);
			 return true;
		 }
		 else return false;
	 }
	 
	@Override
	 public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
		
	 		// Smoke appears only while it rains and the candle can see the sky, the same case in
	 		// which the tile entity puts a lit candle out.
	 		if(world.func_72937_j(x, y, z) && world.func_72896_J())
	           {
	        	  
	               double particleX = x + 0.5F;
	               double particleY = y + 0.8F;
	               double particleZ = z + 0.5F;

	                     world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
	                     world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
	        	             
	           }
	       
	    }
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCandle();
	}
}
