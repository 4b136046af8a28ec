/*
 * Draws each candle tile entity with one static Candle model, which every new CandleRender
 * replaces. func_147500_a moves the model to the tile, flips it and halves its size.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CandleRender extends TileEntitySpecialRenderer
{
	public static Candle candle;
	public static ResourceLocation texture = new ResourceLocation(Lights_Common.modid, "textures/models/Candle.png");
	
	public CandleRender()
	{
		candle = new Candle();
	}
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The push and pop around these calls keep the transforms out of other draws. The +0.5
		// centres the model in the block and the 0.75 raises it.
		GL11.glTranslatef((float)x + 0.5F, (float)y  + 0.75F, (float)z + 0.5F);
		// All four turns share the axis (0, 0, 20), which is the Z axis once normalised, so they
		// add up to 30 + 50 + 50 + 50 = 180 degrees and the model draws upside down.
		GL11.glRotatef(30, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glRotatef(50, 0, 0, 20);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_147499_a(texture);
		candle.renderModel(0.0625F);
		
		GL11.glPopMatrix();
	}
	

}
