package com.Vallalia.Lights.model_render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The lantern's frame on a 64x32 texture: a base plate and a lid, four corner posts between them
 * and a handle on the lid. LanternRender draws it upside down over the candle, so the base plate
 * is at y 23 to 24 and the handle at y 10 to 12.
 */
public class Lantern extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public Lantern()
    {
        field_78090_t = 64;
        field_78089_u = 32;

          // Base plate and lid share one patch of the texture.
          Shape1 = new ModelRenderer(this, 0, 0);
          Shape1.func_78789_a(-4F, 23F, -4F, 8, 1, 8);
          Shape1.func_78793_a(0F, 0F, 0F);
          Shape1.func_78787_b(64, 32);
          Shape2 = new ModelRenderer(this, 0, 0);
          Shape2.func_78789_a(-4F, 12F, -4F, 8, 1, 8);
          Shape2.func_78793_a(0F, 0F, 0F);
          Shape2.func_78787_b(64, 32);
          // The four posts stand in the corners from the lid at y 13 to the base plate at y 23.
          Shape3 = new ModelRenderer(this, 0, 9);
          Shape3.func_78789_a(-4F, 13F, -4F, 1, 10, 1);
          Shape3.func_78793_a(0F, 0F, 0F);
          Shape3.func_78787_b(64, 32);
          Shape4 = new ModelRenderer(this, 0, 9);
          Shape4.func_78789_a(3F, 13F, -4F, 1, 10, 1);
          Shape4.func_78793_a(0F, 0F, 0F);
          Shape4.func_78787_b(64, 32);
          Shape5 = new ModelRenderer(this, 0, 9);
          Shape5.func_78789_a(-4F, 13F, 3F, 1, 10, 1);
          Shape5.func_78793_a(0F, 0F, 0F);
          Shape5.func_78787_b(64, 32);
          Shape6 = new ModelRenderer(this, 0, 9);
          Shape6.func_78789_a(3F, 13F, 3F, 1, 10, 1);
          Shape6.func_78793_a(0F, 0F, 0F);
          Shape6.func_78787_b(64, 32);
          Shape7 = new ModelRenderer(this, 4, 9);
          Shape7.func_78789_a(-1F, 10F, -1F, 2, 2, 2);
          Shape7.func_78793_a(0F, 0F, 0F);
          Shape7.func_78787_b(64, 32);
    }

    /**
     * Draws the parts with no entity call, for use from the tile renderer.
     */
    public void renderModel(float f){

        Shape1.func_78785_a(f);
        Shape2.func_78785_a(f);
        Shape3.func_78785_a(f);
        Shape4.func_78785_a(f);
        Shape5.func_78785_a(f);
        Shape6.func_78785_a(f);
        Shape7.func_78785_a(f);
    }
}
