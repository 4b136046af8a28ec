/*
 * Draws the Fire model for a tile entity with the same transform as the candlestick renderer:
 * centre on the block, raise 0.9, flip, scale, bind the texture and render.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class FireRenderer extends TileEntitySpecialRenderer {

    /**
     * This shared static model is replaced each time a renderer is constructed.
     */
    public static Fire fire;
    public static ResourceLocation texture = new ResourceLocation(Lights_Common.modid, "textures/models/Fire.png");

    public FireRenderer(){


        fire = new Fire();

    }


    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {

        // The push/pop pair keeps the translate, rotations and scale from leaking into later
        // rendering.
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x + 0.5f,(float) y + 0.9f ,(float) z + 0.5f);

        GL11.glRotatef(30.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);

        GL11.glScalef(0.8f, 0.6f, 0.8f);
        func_147499_a(texture);

        fire.renderModel(0.0625F);
        GL11.glPopMatrix();


    }
}
