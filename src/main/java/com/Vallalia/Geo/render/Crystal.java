/*
 * Textured model of fourteen boxes, all pivoting at the origin with fixed angles in radians, built
 * once in the constructor. func_78088_a runs the base draw and the pose method, then draws every
 * box at the given scale. renderModel draws the same fourteen boxes using only a scale.
 * setRotation writes a box's three angles, and the pose override adds nothing beyond the base
 * call.
 */
package com.Vallalia.Geo.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Crystal extends ModelBase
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

	public Crystal()
	{
		// The texture sheet is 128 by 128, and each box is given the same size through
		// func_78787_b. Offsets such as (24, 0) are pixel positions within that sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Every box follows one pattern: texture offset, then a box given as a start corner plus
		// sizes, pivot at the origin, texture size, the field_78809_i flag, and angles. Shape1
		// starts at -3 with size 6, so it spans -3 to 3 on each axis.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape1.func_78787_b(128, 128);
		this.Shape1.field_78809_i = true;
		// The angles are radians: 0.1745329 is 10 degrees, 0.2617994 is 15 and -0.4886922 is -28,
		// so this cube is tilted on all three axes.
		this.setRotation(Shape1, 0.1745329F, 0.2617994F, -0.4886922F);
		this.Shape2 = new ModelRenderer(this, 24, 0);
		this.Shape2.func_78789_a(-7.0F, -2.0F, -3.0F, 10, 4, 4);
		this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape2.func_78787_b(128, 128);
		this.Shape2.field_78809_i = true;
		// Shape2 and Shape9 share x and y angles of 45 and 61 degrees but have opposite z angles
		// of -23 and 23, so the two 10-long bars lean to opposite sides. Shape2 spans x -7 to 3
		// and Shape9 spans -5 to 5.
		this.setRotation(Shape2, 0.7853982F, 1.064651F, -0.4014257F);
		this.Shape3 = new ModelRenderer(this, 0, 12);
		// Shape3 spans y 3 to 5 and Shape4 spans y -5 to -3. Both are 8 by 8, unrotated and use
		// texture offset (0, 12), so they form matching slabs on either side of the center.
		this.Shape3.func_78789_a(-4.0F, 3.0F, -4.0F, 8, 2, 8);
		this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape3.func_78787_b(128, 128);
		this.Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		this.Shape4 = new ModelRenderer(this, 0, 12);
		this.Shape4.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 2, 8);
		this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape4.func_78787_b(128, 128);
		this.Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		this.Shape5 = new ModelRenderer(this, 0, 22);
		// Shape5 and Shape6 are 12 by 12 plates one unit thick, at y -6 to -5 and 5 to 6, just
		// outside the 8-wide slabs.
		this.Shape5.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 1, 12);
		this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape5.func_78787_b(128, 128);
		this.Shape5.field_78809_i = true;
		this.setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		this.Shape6 = new ModelRenderer(this, 0, 22);
		this.Shape6.func_78789_a(-6.0F, 5.0F, -6.0F, 12, 1, 12);
		this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape6.func_78787_b(128, 128);
		this.Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		// Shape7 repeats Shape1's cube and texture offset with angles of about 26, 38 and 21
		// degrees, so the two cubes overlap at different tilts.
		this.Shape7 = new ModelRenderer(this, 0, 0);
		this.Shape7.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape7.func_78787_b(128, 128);
		this.Shape7.field_78809_i = true;
		this.setRotation(Shape7, 0.4537856F, 0.6632251F, 0.3665191F);
		this.Shape8 = new ModelRenderer(this, 7, 0);
		// Shape8 is a 4 by 1 by 1 bar, unrotated, running from x 0 to 4 at y -3.
		this.Shape8.func_78789_a(0.0F, -3.0F, 0.0F, 4, 1, 1);
		this.Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape8.func_78787_b(128, 128);
		this.Shape8.field_78809_i = true;
		this.setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		this.Shape9 = new ModelRenderer(this, 24, 0);
		this.Shape9.func_78789_a(-5.0F, -2.0F, -2.0F, 10, 4, 4);
		this.Shape9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape9.func_78787_b(128, 128);
		this.Shape9.field_78809_i = true;
		this.setRotation(Shape9, 0.7853982F, 1.064651F, 0.4014257F);
		this.Shape10 = new ModelRenderer(this, 21, 22); 
		// Shape10, Shape11 and Shape12 are 2 by 4 by 2 spikes placed at x 4 to 6, away from the
		// pivot, so each one's angles swing it around the center to a different side. They share
		// texture offset (21, 22).
		this.Shape10.func_78789_a(4.0F, -2.0F, 1.0F, 2, 4, 2);
		this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape10.func_78787_b(128, 128);
		this.Shape10.field_78809_i = true;
		this.setRotation(Shape10, 0.0F, 0.8552113F, -0.8901179F);
		this.Shape11 = new ModelRenderer(this, 21, 22); 
		this.Shape11.func_78789_a(4.0F, 0.0F, 1.0F, 2, 4, 2);
		this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape11.func_78787_b(128, 128);
		this.Shape11.field_78809_i = true;
		this.setRotation(Shape11, -0.4537856F, 0.296706F, 0.1047198F);
		this.Shape12 = new ModelRenderer(this, 21, 22); 
		this.Shape12.func_78789_a(4.0F, 0.0F, 1.0F, 2, 4, 2);
		this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape12.func_78787_b(128, 128);
		this.Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0.0F, 0.8552113F, 0.2617994F);
		this.Shape13 = new ModelRenderer(this, 12, 27); 
		this.Shape13.func_78789_a(-2.0F, 0.0F, -4.0F, 8, 3, 2);
		this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape13.func_78787_b(128, 128);
		this.Shape13.field_78809_i = true;
		// Shape13 and Shape14 are thin 8-long pieces that share texture offset (12, 27). A y angle
		// of 3.173009 is just over pi, which turns Shape13 about half a turn.
		this.setRotation(Shape13, 1.15863F, 3.173009F, -1.415885F);
		this.Shape14 = new ModelRenderer(this, 12, 27);
		this.Shape14.func_78789_a(-2.0F, 0.0F, -4.0F, 8, 4, 1);
		this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Shape14.func_78787_b(128, 128);
		this.Shape14.field_78809_i = true;
		this.setRotation(Shape14, 1.437883F, 1.727876F, -1.258806F);
	}
	
	@Override
	public void func_78088_a(Entity crystal, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base draw comes first, then the pose method, and only then the boxes, so any pose
		// change would apply before the boxes are drawn.
		super.func_78088_a(crystal, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, crystal);
		// Boxes are drawn in field order. scale multiplies every box's size and offset; at 0.0625,
		// 16 model units span one block.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
	}
	
	public void renderModel(float f5)
	{
		// Same fourteen draws as func_78088_a, without the base call or the pose step.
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
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The angles are stored in x, y, z order into the box's three angle fields, replacing any
		// earlier values.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity crystal)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, crystal);
	}
}
