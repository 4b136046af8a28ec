package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A plain block: Glass, Shadow Glass and Trimmed Wood. A see-through block is not an opaque cube;
 * one that lets light through casts no shadow, any other blocks the light.
 */
public class Generic extends Block {

	private boolean seeThrough;

	public Generic(Material material, boolean seeThrough, boolean lightThrough)
	{
		super(material);
		this.seeThrough = seeThrough;
		func_149713_g(lightThrough ? 0 : 255);
	}
	@Override
	public boolean func_149662_c()
	{
		return !seeThrough;
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegistry)
    {
        this.field_149761_L = iconRegistry.func_94245_a(Lights_Common.modid + ":" + this.func_149641_N());
    }
}
