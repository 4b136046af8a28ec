/*
 * Builds a nine-box candlestick model and draws it at a caller-given scale. The constructor lays
 * out a 3x21x3 column with a flange at each end, each flange being two 6x1x6 plates with a crossed
 * pair of bars between them. All boxes share one 64x64 texture and zero rotation. renderModel
 * draws the boxes directly and is what CandleStickRender calls, while func_78088_a runs the
 * base-class steps first.
 */
package com.Vallalia.Lights.model_render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CandleStick extends ModelBase
{
  /**
   * Shape1 is the column from y 0 to 21. Shape2 to Shape5 make the flange spanning y 21 to 24, and
   * Shape6 to Shape9 the matching flange spanning y -3 to 0, so the piece is 27 units tall.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;


    public CandleStick()
    {



        // The texture size is set here and again on each box as 64x64. The UV offsets used below
        // (0,0 for the column; 12,0, 12,7 and 12,13 for flange parts) have to fall inside it.
        field_78090_t = 64;
        field_78089_u = 64;

          Shape1 = new ModelRenderer(this, 0, 0);
          Shape1.func_78789_a(-1.5F, 0F, -1.5F, 3, 21, 3);
          Shape1.func_78793_a(0F, 0F, 0F);
          Shape1.func_78787_b(64, 64);
          Shape1.field_78809_i = true;
          setRotation(Shape1, 0F, 0F, 0F);
          Shape2 = new ModelRenderer(this, 12, 0);
          Shape2.func_78789_a(-3F, 21F, -3F, 6, 1, 6);
          Shape2.func_78793_a(0F, 0F, 0F);
          Shape2.func_78787_b(64, 64);
          Shape2.field_78809_i = true;
          setRotation(Shape2, 0F, 0F, 0F);
          Shape3 = new ModelRenderer(this, 12, 0);
          Shape3.func_78789_a(-3F, 23F, -3F, 6, 1, 6);
          Shape3.func_78793_a(0F, 0F, 0F);
          Shape3.func_78787_b(64, 64);
          Shape3.field_78809_i = true;
          setRotation(Shape3, 0F, 0F, 0F);
          Shape4 = new ModelRenderer(this, 12, 13);
          // This 5x1x1 bar along x and the 1x1x5 bar along z in the next box both sit at y 22, in
          // the gap between the plates at 21 and 23. Both are centred on 0, so they cross at the
          // middle.
          Shape4.func_78789_a(-2.5F, 22F, -0.5F, 5, 1, 1);
          Shape4.func_78793_a(0F, 0F, 0F);
          Shape4.func_78787_b(64, 64);
          Shape4.field_78809_i = true;
          setRotation(Shape4, 0F, 0F, 0F);
          Shape5 = new ModelRenderer(this, 12, 7);
          Shape5.func_78789_a(-0.5F, 22F, -2.5F, 1, 1, 5);
          Shape5.func_78793_a(0F, 0F, 0F);
          Shape5.func_78787_b(64, 64);
          Shape5.field_78809_i = true;
          setRotation(Shape5, 0F, 0F, 0F);



          // These are the same plates and bars as Shape2 to Shape5, shifted by -24 in y: plates at
          // -3 and -1, bars at -2.
          Shape6 = new ModelRenderer(this, 12, 0);
          Shape6.func_78789_a(-3F, -3F, -3F, 6, 1, 6);
          Shape6.func_78793_a(0F, 0F, 0F);
          Shape6.func_78787_b(64, 64);
          Shape6.field_78809_i = true;
          setRotation(Shape6, 0F, 0F, 0F);
          Shape7 = new ModelRenderer(this, 12, 0);
          Shape7.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
          Shape7.func_78793_a(0F, 0F, 0F);
          Shape7.func_78787_b(64, 64);
          Shape7.field_78809_i = true;
          setRotation(Shape7, 0F, 0F, 0F);
          Shape8 = new ModelRenderer(this, 12, 13);
          Shape8.func_78789_a(-2.5F, -2F, -0.5F, 5, 1, 1);
          Shape8.func_78793_a(0F, 0F, 0F);
          Shape8.func_78787_b(64, 64);
          Shape8.field_78809_i = true;
          setRotation(Shape8, 0F, 0F, 0F);
          Shape9 = new ModelRenderer(this, 12, 7);
          Shape9.func_78789_a(-0.5F, -2F, -2.5F, 1, 1, 5);
          Shape9.func_78793_a(0F, 0F, 0F);
          Shape9.func_78787_b(64, 64);
          Shape9.field_78809_i = true;
          setRotation(Shape9, 0F, 0F, 0F);


    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
    }

    /**
     * Draws the nine boxes with no animation step. f is the per-unit scale; for example, 0.0625
     * makes the 21-unit column 1.3125 blocks before any GL scaling.
     */
    public void renderModel(float f){


      Shape1.func_78785_a(f);
      Shape2.func_78785_a(f);
      Shape3.func_78785_a(f);
      Shape4.func_78785_a(f);
      Shape5.func_78785_a(f);
      Shape6.func_78785_a(f);
      Shape7.func_78785_a(f);
      Shape8.func_78785_a(f);
      Shape9.func_78785_a(f);


    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
