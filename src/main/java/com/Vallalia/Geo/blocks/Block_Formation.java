/*
 * Block backed by a TileEntityCrystal, which func_149915_a creates for each block. func_149645_b
 * returns -1 and both boolean overrides return false. func_149689_a stores a value from the
 * placer's facing as block metadata, and func_149734_b spawns a "spell" particle at a fixed spot
 * in the block. Geo_Main uses this class for purple_crystal.
 */
package com.Vallalia.Geo.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Block_Formation extends BlockContainer 
{
    public Block_Formation(Material material)
    {
        super(material);
        func_149715_a(1F);
        func_149711_c(2F);
        setHarvestLevel("pickaxe", 1);
    }
    @Override
    public int func_149645_b()
    {
        return -1;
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
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Store the placer's facing in the block metadata
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        // The yaw is scaled to quarter turns, and & 3 keeps 0 to 3. For yaw 0, floor(0 + 2.5) = 2,
        // so 1 is stored. For yaw 90, floor(1 + 2.5) = 3, so 2 is stored. The final 0 is the flags
        // argument.
        world.func_72921_c(x, y, z, rotation - 1, 0);
    }
    private void updateRender(World world, int x, int y, int z)
    {
        TileEntityCrystal formation = (TileEntityCrystal) world.func_147438_o(x, y, z);
    }
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    	// The offsets are taken from the block's minimum corner: 0.9 along x, 0.4 up and 0.5 along
    	// z. The three zero arguments give the particle no velocity, and one particle is spawned
    	// per call.
    	double particleX = x + 0.9F;
    	double particleY = y + 0.4F;
    	double particleZ = z + 0.5F;
        world.func_72869_a("spell", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);    	
    }
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		// Each call returns a separate new instance. The meta argument is not used.
		return new TileEntityCrystal();
	}
}
