package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A hanging chain. It needs a block above it and can be climbed.
 */
public class Chain extends Block {
    public Chain(Material material)
    {
        super(material);
        // The bounds run from 0.4 to 0.6 across at full height, a thin post centred in the cell.
        func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
        func_149711_c(5);
        setHarvestLevel("pickaxe", 1);
    }
    @Override
	public int func_149645_b()
    	{
    		return 2;
    	}
    	
    	@Override
    	public boolean func_149662_c()
    	{
    		return false;
    	}

    	@Override
    	public boolean func_149686_d()
    	{
    		return false;
    	}	
    	
   
    	
    	// This checks if you can place a block here
    	// The parameters are World object, block x,y,z coordinates
    	public boolean func_149742_c(World world, int x, int y, int z)
    	{
    		// get the block currently at the placement position
    	    Block block = world.func_147439_a(x, y, z);
    	    // This checks if there is a block above chain
    		if(!world.func_147437_c(x, y+1, z))
    			// the current block must be replaceable
    			return block == null || block.isReplaceable(world, x, y, z);
    		
    		// else, nothing above to hang from
    		else 
    			// so return false
    			return false;	
    	}

    	/**
    	 * Returns true for every entity and position, so the chain is always climbable.
    	 */
    	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    	{
    		return true;
    	}
    	
    	
    	// This checks if a block next to chain has changed
    	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    	{
    		
    		    // block is read from the chain's own cell, so the second test below looks at the block
    		    // here, not at a neighbour.
    		    Block block = world.func_147439_a(x, y, z);
    			// This checks if the space above chain is empty
    			if(world.func_147437_c(x, y+1, z))
    	    {
    	    // nothing to hang from: drop it and remove
    			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
    			// The drop uses the current metadata, so it must run before the removal clears the
    			// cell.
    			world.func_147468_f(x, y, z);
    	      
    	    }
    			// This checks if the block at the chain's position is solid on its bottom side
    		    else if(block.isSideSolid(world, x, y, z, ForgeDirection.DOWN))
     		    	{
        	    // drop it and remove
       			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
        			world.func_147468_f(x, y, z);
        	      
    		    	}
    		    
    	}
    	
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegistry)
        {
            // Uses the same mod-id texture key as Block_Base.
            this.field_149761_L = iconRegistry.func_94245_a(Lights_Common.modid + ":" + this.func_149641_N());
        }
}
