package com.Vallalia;

import com.Vallalia.Geo.common.Geo_Main;
import com.Vallalia.Lights.common.Lights_Common;

import example.Start;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/** Both mods, loaded once by the start as the host loads them, and what their renderers draw. */
public abstract class ModsLoaded {
	static {
		try {
			Start.load(Lights_Common.class.getName(), Geo_Main.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** What the renderer bound to the tile entity's class draws. */
	protected static List<String> draw(TileEntity tileEntity) {
		GL11.log.clear();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity, 0, 0, 0, 0);
		return new ArrayList<String>(GL11.log);
	}

	/** What the item renderer registered for the block's item draws in the inventory. */
	protected static List<String> drawItem(Block block) {
		GL11.log.clear();
		ItemStack stack = new ItemStack(block, 1);
		MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
		return new ArrayList<String>(GL11.log);
	}

	protected static int count(List<String> lines, String prefix) {
		int n = 0;
		for (String line : lines)
			if (line.startsWith(prefix))
				n++;
		return n;
	}
}
