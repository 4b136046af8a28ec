/*
 * Draws two models for one tile entity, a Candle and a Lantern, each inside its own matrix
 * push/pop with its own texture bound. The candle is drawn small and low, and the lantern near
 * full size and higher up.
 */
package com.Vallalia.Lights.model_render;

import com.Vallalia.Lights.common.Lights_Common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LanternRender extends TileEntitySpecialRenderer {

    public static Candle candle;
    public static Lantern lantern;
    public static ResourceLocation texture = new ResourceLocation(Lights_Common.modid, "textures/models/Candle.png");
    public static ResourceLocation lanternTexture = new ResourceLocation(Lights_Common.modid, "textures/models/Lantern.png");

    public LanternRender(){


        candle = new Candle();
        lantern = new Lantern();

    }


    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {

        GL11.glPushMatrix();

        GL11.glTranslatef((float) x + 0.5f,(float) y + 0.65f ,(float) z + 0.5f);

        GL11.glRotatef(30.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);

        // At 0.4 and the 0.0625 unit scale, each model unit comes to 0.025 blocks.
        GL11.glScalef(0.4f, 0.4f, 0.4f);
        func_147499_a(texture);

        candle.renderModel(0.0625F);
        // Popping here drops the candle's 0.4 scale. That is why the next translate starts again
        // from the raw x, y, z rather than building on the first one.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5f, (float) y + 1.4f, (float) z + 0.5f);

        GL11.glRotatef(30.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);
        GL11.glRotatef(50.0f, 0.0F, 0.0F, 20.0F);



        GL11.glScalef(1f, 0.95f, 1f);
        // The two models use different images, so a texture has to be bound before each draw.
        func_147499_a(lanternTexture);

        this.lantern.renderModel(0.0625F);
        GL11.glPopMatrix();



    }
}
