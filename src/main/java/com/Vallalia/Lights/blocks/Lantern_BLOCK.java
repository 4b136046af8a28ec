package com.Vallalia.Lights.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The lantern: a candle in an iron frame, lit as the candle inside it. The number is the block id
 * of older Minecraft versions and is not used.
 */
public class Lantern_BLOCK extends Block_Base{

	public Lantern_BLOCK(int id, Material material) {
		super(material);
		 // The bounds run from 0.3 to 0.7 across and from 0 to 0.8 high, around the frame.
		 func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.8F, 0.7F); 

		  func_149715_a(1);
		  func_149711_c(3);
		  func_149658_d("Lantern");
		  setHarvestLevel("pickaxe", 0);
	}   

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityLantern();
	}
}
