// Stand-in for Minecraft 1.7.10's ModelRenderer, not the game's renderer: drawing writes each box,
// with its pivot, turn and scale, to the drawing record in GL11.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private final List<String> boxes = new ArrayList<String>();
	private String pivot = "0.0 0.0 0.0";
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(x + " " + y + " " + z + " size " + width + " " + height + " " + depth);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = x + " " + y + " " + z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		for (String box : boxes)
			GL11.log.add("box " + box + " at " + pivot + " turned " + field_78795_f + " " + field_78796_g + " " + field_78808_h + " scale " + scale);
	}
}
