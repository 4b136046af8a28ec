/*
 * Builds a five-box model from small slabs placed near x = 6 to 8 and x = -8 to -5, and draws them
 * at a caller-given scale. Boxes sit at rotation points y 21 to 23, and three are turned about the
 * y axis. Because they sit off-centre, that turn swings them around the model origin. FireRenderer
 * uses renderModel; func_78088_a adds the base-class steps before drawing the same boxes.
 */
package com.Vallalia.Lights.model_render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Fire extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

  public Fire()
  {

    // The texture is 64x32, and every box reads from UV offset 0,0.
    field_78090_t = 64;
    field_78089_u = 32;
    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(6F, 0F, 0F, 2, 2, 3);
    // The box runs y 0 to 2 from rotation point 22, so it occupies 22 to 24.
    this.Shape1.func_78793_a(0F, 22F, 0F);
    this.Shape1.func_78787_b(64, 32);
    this.Shape1.field_78809_i = true;
    // Angles are radians: -0.296706 is about -17 degrees, Shape3 below uses about -27 and Shape4
    // about -63.
    this.setRotation(this.Shape1, 0F, -0.296706F, 0F);
    
    this.Shape2 = new ModelRenderer(this, 0, 0);
    this.Shape2.func_78789_a(-8F, 0F, -1F, 2, 2, 3);
    this.Shape2.func_78793_a(0F, 22F, 0F);
    this.Shape2.func_78787_b(64, 32);
    this.Shape2.field_78809_i = true;
    this.setRotation(this.Shape2, 0F, 0F, 0F);
    
    this.Shape3 = new ModelRenderer(this, 0, 0);
    this.Shape3.func_78789_a(-8F, 0F, -1F, 2, 3, 3);
    this.Shape3.func_78793_a(0F, 21F, 0F);
    this.Shape3.func_78787_b(64, 32);
    this.Shape3.field_78809_i = true;
    this.setRotation(this.Shape3, 0F, -0.4712389F, 0F);
    
    this.Shape4 = new ModelRenderer(this, 0, 0);
    this.Shape4.func_78789_a(-7F, 0F, -1F, 2, 1, 4);
    this.Shape4.func_78793_a(0F, 23F, 0F);
    this.Shape4.func_78787_b(64, 32);
    this.Shape4.field_78809_i = true;
    this.setRotation(this.Shape4, 0F, -1.099557F, 0F);
    
    this.Shape5 = new ModelRenderer(this, 0, 0);
    this.Shape5.func_78789_a(6F, 0F, 0F, 2, 1, 2);
    this.Shape5.func_78793_a(0F, 23F, 0F);
    this.Shape5.func_78787_b(64, 32);
    this.Shape5.field_78809_i = true;
    this.setRotation(this.Shape5, 0F, 0F, 0F);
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

    /**
     * Draws the five boxes directly, skipping the base-class and func_78087_a calls that
     * func_78088_a makes.
     */
    public void renderModel(float f){


        Shape1.func_78785_a(f);
        Shape2.func_78785_a(f);
        Shape3.func_78785_a(f);
        Shape4.func_78785_a(f);
        Shape5.func_78785_a(f);

    }
}
