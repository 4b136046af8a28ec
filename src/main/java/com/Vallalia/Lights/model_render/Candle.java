/*
 * A candle model made of fifteen box parts, built once in the constructor on a 64 by 64 texture
 * and then drawn in a fixed order. func_78088_a is the base-class entry point: it runs
 * func_78087_a and then draws every part. renderModel draws the same parts with no entity, which
 * is how CandleRender uses it. The parts hold all of the model's state, and nothing in this class
 * changes them after construction, so every render draws the same shape.
 */
package com.Vallalia.Lights.model_render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Candle extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
  public Candle()
  {
    // These two values must match the 64, 64 that each part passes below; change them all
    // together.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two ints pick where on the texture a part reads its faces. Parts with the same pair
      // share a region: Shape2 and Shape5 use 14, 32; Shape8, Shape14 and Shape15 use 12, 47;
      // Shape11 and Shape12 use 0, 47.
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 has the largest extents, 8, 24 and 8. The -4 X and Z values on the next line are
      // minus half of 8, so the part is centred: -4 + 8 / 2 = 0.
      Shape1.func_78789_a(0F, 0F, 0F, 8, 24, 8);
      Shape1.func_78793_a(-4F, 0F, -4F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // Zero angles leave this part unrotated; the candle's tilt comes from the GL rotations in
      // CandleRender.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 14, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape2.func_78793_a(1F, 22F, 5F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 32);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape3.func_78793_a(0F, 20F, -5F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 6, 32);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape4.func_78793_a(0F, 21F, 4F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 14, 32);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(4F, 22F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 18, 32);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape6.func_78793_a(-5F, 23F, -1F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 is 9 by 2 by 9 at -4.5, so it is half a unit wider than Shape1 on each side and
      // still centred: -4.5 + 9 / 2 = 0.
      Shape7 = new ModelRenderer(this, 0, 53);
      Shape7.func_78789_a(0F, 0F, 0F, 9, 2, 9);
      Shape7.func_78793_a(-4.5F, -0.1F, -4.5F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 12, 47);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(-3.5F, -0.9F, 2.5F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 12, 50);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape9.func_78793_a(-3.9F, 1.9F, 3.5F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 20, 49);
      Shape10.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape10.func_78793_a(-2F, 2.9F, -4.5F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 47);
      Shape11.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape11.func_78793_a(-3.5F, 1.9F, -4.5F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 47);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape12.func_78793_a(3.5F, 1.9F, -3F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 20, 49);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(3.5F, 2.9F, -2F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 12, 47);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 12, 47);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(-3F, 3.9F, 3.5F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first and the pose hook second, so any angles set in the hook take effect
    // before the parts draw. f5 is the scale that each part receives.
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
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
  }
  
  /**
   * Draws the same fifteen parts in the same order as func_78088_a, but skips the entity and pose
   * steps; keep the two lists matched when adding a part.
   */
  public void renderModel(float f5)
  {
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
  }
  
  /**
   * Assigns x, y and z to three fields of the given part, in that order.
   */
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
