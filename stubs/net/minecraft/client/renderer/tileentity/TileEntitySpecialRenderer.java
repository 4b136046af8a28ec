// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer: binding writes the texture to the drawing record.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		texture.check();
		GL11.log.add("bind " + texture);
	}
}
