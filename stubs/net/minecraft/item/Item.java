// Stand-in for Minecraft 1.7.10's Item: its builders, and the item the host makes for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** The icon's "domain:name", kept as the host keeps it. */
	public String textureName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** The block's item, or null before the block is registered. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** The host making a block's item, as registering a block does. */
	public static Item forBlock(Block block) {
		Item item = new Item();
		blockItems.put(block, item);
		return item;
	}
}
