/*
 * A lit candle block: a thin post that gives full light, burns entities walking on it, shows flame
 * and smoke at its tip, and creates a TileEntityCandle that handles support and rain on each
 * update.
 */
package com.Vallalia.Lights.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Candle_BLOCK extends Block_Base{

	public Candle_BLOCK(Material material) {
		super(material);
		 // Bounds are 0.3 wide and 0.8 tall, centred in the cell, and the particle height below
		 // matches this top.
		 func_149676_a(0.35F, 0F, 0.35F, 0.65F, 0.8F, 0.65F); 
		
		  func_149715_a(1);
		  func_149711_c(2);
		  setHarvestLevel("", 0);
	}   
	
	/**
    * Sets an entity walking on top of this block on fire.
    */
	@Override
   public void func_149724_b(World world, int x, int y, int z, Entity entity)
   {
       // Sets the entity alight for one second on each call.
       entity.func_70015_d(1);
   }
	@Override
	 public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
		
	 
	           {
	        	  
	               double particleX = x + 0.5F;
	               double particleY = y + 0.8F;
	               double particleZ = z + 0.5F;

	                     world.func_72869_a("flame", particleX, particleY, particleZ, 0.0D,0D,0D);
	                     world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
	        	             
	           }
	       
	    }
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCandle();
	}
}
