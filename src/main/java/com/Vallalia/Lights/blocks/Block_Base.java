/*
 * Shared base for the mod's small placed blocks: it keeps a block only while the block beneath has
 * a solid top, keeps the standard cube renderer from drawing it, marks it non-opaque, and loads
 * its icon from the mod's texture namespace. Subclasses set bounds, light and hardness, and
 * override the tile entity factory, which returns null here.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block_Base extends BlockContainer {

	public Block_Base(Material material)
	{
		super(material);
	}
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// Drop the block when the block below no longer supports it
		if (!world.field_72995_K &&
				!World.func_147466_a(world, x, y - 1, z))
		{
			// Reached only on the server, since the condition excludes remote worlds; the item is
			// dropped with metadata 1 whatever is stored, then the cell is set to air.
			this.func_149697_b(world, x, y, z,1,0);
			world.func_147468_f(x, y, z);
		}
	}
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		if (World.func_147466_a(world, x, y - 1, z))
			return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);

		return false;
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
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegistry)
    {
        this.field_149761_L = iconRegistry.func_94245_a(Lights_Common.modid + ":" + this.func_149641_N());
    }
}
