/*
 * Draws the candlestick model for a tile entity: it moves to the block's centre, raised 0.9, turns
 * the model over, squashes it, binds the texture and renders.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CandleStickRender extends TileEntitySpecialRenderer {

    public static CandleStick candleStick;
    public static ResourceLocation texture = new ResourceLocation(Lights_Common.modid, "textures/models/CandleStick.png");

    public CandleStickRender(){


        candleStick = new CandleStick();

    }


    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {

        GL11.glPushMatrix();

        GL11.glTranslatef((float) x + 0.5f,(float) y + 0.9f ,(float) z + 0.5f);

        // All four turns are about the z axis, so they add up to 180 degrees, which flips x and y.
        GL11.glRotatef(30.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);

        // With the 0.0625 unit scale, the 21-unit column ends up 21 x 0.0625 x 0.6 = 0.7875 blocks
        // tall.
        GL11.glScalef(0.8f, 0.6f, 0.8f);
        func_147499_a(texture);

        candleStick.renderModel(0.0625F);
        GL11.glPopMatrix();


    }
}
