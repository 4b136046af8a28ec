// Stand-in for FML 7.10's ClientRegistry (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer) {
		// FML also gives the renderer the dispatcher; this stub only maps it.
		TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntity, renderer);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id, TileEntitySpecialRenderer renderer) {
		GameRegistry.registerTileEntity(tileEntity, id);
		bindTileEntitySpecialRenderer(tileEntity, renderer);
	}
}
