package com.Vallalia.Lights.model_render;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a block's item in every view with the renderer bound to the block's tile entity, so the
 * item looks like the placed block.
 */
public abstract class TileEntityItemRenderer implements IItemRenderer {

	/**
	 * A new tile entity of the block drawn; it has no world.
	 */
	abstract TileEntity tileEntity();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity(), 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
