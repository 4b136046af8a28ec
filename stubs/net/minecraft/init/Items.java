// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item(), field_151078_bh = new Item(), field_151074_bl = new Item(),
			field_151042_j = new Item(), field_151055_y = new Item(), field_151044_h = new Item();
}
