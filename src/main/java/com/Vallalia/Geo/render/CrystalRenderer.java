package com.Vallalia.Geo.render;

import com.Vallalia.Geo.common.Geo_Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the purple crystal's Crystal model, turned by the placer's facing that
 * Block_Formation.func_149689_a stores in the block's metadata.
 */
public class CrystalRenderer extends TileEntitySpecialRenderer
{
	public static Crystal crystal;
	public static ResourceLocation texture = new ResourceLocation(Geo_Main.modid, "textures/models/Crystal.png");

	public CrystalRenderer()
	{
		crystal = new Crystal();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The model is centred on its origin, so the middle of the block is its place.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
		// The metadata counts quarter turns. An item's tile entity has no world, so no facing,
		// and is drawn unturned.
		if (tileEntity.field_145850_b != null)
		{
			GL11.glRotatef((tileEntity.func_145832_p() & 3) * 90.0F, 0.0F, 1.0F, 0.0F);
		}
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		this.func_147499_a(texture);
		crystal.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
