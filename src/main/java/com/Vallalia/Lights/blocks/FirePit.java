package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One class serves both the lit FirePit and the unlit FirePit_DE. Its behaviour branches on which
 * registered instance this is.
 */
public class FirePit extends Block_Base{

	public FirePit(Material par2Material) {
		super(par2Material);
		 // A low slab, 0.2 to 0.8 across and 0.2 high.
		 func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.2F, 0.8F); 
		
		  func_149711_c(1);
		  setHarvestLevel("pickaxe", 0);
	}
	
	/**
    * Sets an entity walking on top of the lit pit on fire.
    */
	@Override
   public void func_149724_b(World par1World, int par2, int par3, int par4, Entity e)
   {
       if(this == Lights_Blocks.FirePit)
           e.func_70015_d(1);
   }
	@Override
	 public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	    {
		// Only the lit instance shows particles.
		if(this == Lights_Blocks.FirePit)
		{
	 
	           {
	        	  
	               // Offsets of 0, 0.2 and 0.4 from 0.3 put points at 0.3, 0.5 and 0.7 on each
	               // axis, which gives 9 flame and 9 smoke particles at height 0.1.
	               double d0 = par2 + 0.3F;
	               double d1 = par3 + 0.1F;
	               double d2 = par4 + 0.3F;
	               // 3x3 grid of flame and smoke particles over the pit
	               for(double j =0.0D; j < 0.6D; j+=0.2D)
	            	   for(double j2 =0.0D; j2 < 0.6D; j2+=0.2D)
	            	   {
	                     par1World.func_72869_a("flame", d0+j2, d1, d2+j, 0.0D,0D,0D);
	                     par1World.func_72869_a("smoke", d0+j2, d1, d2+j, 0.0D, 0.0D, 0.0D);
	            	   }
		        	
	           }
		}
	       
	    }
	    @Override
	    public TileEntity func_149915_a(World world, int meta)
		{
			// Both instances get TileEntityFirePit; its update acts only on the lit one.
			return new TileEntityFirePit();
		}
	
	 /**
	  * Both instances drop the unlit item, so a broken pit always comes back unlit.
	  */
	 public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	    {
	        return Item.func_150898_a(Lights_Blocks.FirePit_DE);
	    }
	 /**
	  * There is no side check here, and it returns true for either instance even when nothing
	  * changes.
	  */
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ)
	 {
		// This specifies that stuff should be done
		// only when that block is in the OFF state
		if(this == Lights_Blocks.FirePit_DE)
		{
			world.func_147449_b(x, y, z, Lights_Blocks.FirePit);
		}
		
		return true;
	 }
}
