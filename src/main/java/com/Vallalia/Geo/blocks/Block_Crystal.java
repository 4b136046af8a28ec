/*
 * Stone block type used for four registered blocks. On func_149664_b, only the stone_crystal
 * instance may put purple_crystal at the same coordinates, and never when world.field_72995_K is
 * set. Its icon name is the mod id prefix joined to func_149641_N.
 */
package com.Vallalia.Geo.blocks;

import com.Vallalia.Geo.common.Geo_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class Block_Crystal extends Block
{
    public Block_Crystal(Material material)
    {
        super(material);
        func_149711_c(2F);
        setHarvestLevel("pickaxe", 0);
    }
    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    	// A new Random is made on each call. nextInt(10) yields 0 to 9, so the test against 1
    	// passes about one time in ten. The identity check makes the red, yellow and brown stones,
    	// which share this class, skip the swap.
    	Random random = new Random();
    	// Breaking crystal stone sometimes leaves a crystal formation behind
    	if(this == Geo_Main.stone_crystal && !world.field_72995_K && random.nextInt(10) == 1)
    	{	
    		world.func_147449_b(x, y, z, Geo_Main.purple_crystal);
    	}
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister r)
    {
        // Adding the char ':' to a String joins it as text. If func_149641_N returns "stone_1",
        // the result is "geo:stone_1".
        this.field_149761_L = r.func_94245_a(Geo_Main.modid + ':' + this.func_149641_N());
    }  
}
