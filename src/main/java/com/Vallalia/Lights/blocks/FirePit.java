/*
 * One class serves both the lit and the unlit fire pit, and each method compares this with the two
 * instances in Lights_Blocks to choose its behaviour. The lit pit burns walkers and shows a grid
 * of flame and smoke. Right-clicking the unlit pit swaps in the lit one. Either form drops the
 * unlit pit's item, and each creates a TileEntityFirePit that puts the lit pit out in rain.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FirePit extends Block_Base{

	public FirePit(Material material) {
		super(material);
		 // A low slab: 0.6 square, 0.2 high, centred.
		 func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.2F, 0.8F); 
		
		  func_149711_c(1);
		  setHarvestLevel("pickaxe", 0);
	}
	
	/**
    * Sets an entity walking on top of the lit pit on fire.
    */
	@Override
   public void func_149724_b(World world, int x, int y, int z, Entity entity)
   {
       if(this == Lights_Blocks.FirePit)
           entity.func_70015_d(1);
   }
	@Override
	 public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
		if(this == Lights_Blocks.FirePit)
		{
	 
	           {
	        	  
	               double particleX = x + 0.3F;
	               double particleY = y + 0.1F;
	               double particleZ = z + 0.3F;
	               // 3x3 grid of flame and smoke particles over the pit
	               for(double dz =0.0D; dz < 0.6D; dz+=0.2D)
	            	   for(double dx =0.0D; dx < 0.6D; dx+=0.2D)
	            	   {
	                     world.func_72869_a("flame", particleX+dx, particleY, particleZ+dz, 0.0D,0D,0D);
	                     world.func_72869_a("smoke", particleX+dx, particleY, particleZ+dz, 0.0D, 0.0D, 0.0D);
	            	   }
		        	
	           }
		}
	       
	    }
	    @Override
	    public TileEntity func_149915_a(World world, int meta)
		{
			return new TileEntityFirePit();
		}
	
	 public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return Item.func_150898_a(Lights_Blocks.FirePit_DE);
	    }
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	 {
		// This specifies that stuff should be done
		// only when that block is in the OFF state
		if(this == Lights_Blocks.FirePit_DE)
		{
			world.func_147449_b(x, y, z, Lights_Blocks.FirePit);
		}
		
		// Returns true for both forms, so the click is consumed even when the pit is already lit.
		return true;
	 }
}
