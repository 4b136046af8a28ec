// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mods name, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	};
	public static final Block field_150348_b = vanilla(Material.field_151576_e), field_150347_e = vanilla(Material.field_151576_e),
			field_150364_r = vanilla(Material.field_151575_d), field_150359_w = vanilla(Material.field_151592_s),
			field_150410_aZ = vanilla(Material.field_151592_s), field_150402_ci = vanilla(Material.field_151576_e),
			field_150467_bQ = vanilla(Material.field_151573_f);

	private static Block vanilla(Material material) {
		// Plain Blocks without vanilla behaviour: glass here is opaque, unlike the game's.
		Block block = new Block(material) {
		};
		Item.forBlock(block);
		return block;
	}
}
