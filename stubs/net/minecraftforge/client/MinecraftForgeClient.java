// Stand-in for Forge 10.13's MinecraftForgeClient (Minecraft 1.7.10): the item renderers by item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	/**
	 * Public here and kept in registration order, while Forge keeps its renderer map private.
	 */
	public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(item.item);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
