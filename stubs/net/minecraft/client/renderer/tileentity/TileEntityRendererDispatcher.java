// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: the renderer bound to each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Exact class only; the game also falls back to a superclass's renderer.
		TileEntitySpecialRenderer renderer = renderers.get(tileEntity.getClass());
		if (renderer != null)
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
