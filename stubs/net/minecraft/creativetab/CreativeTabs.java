// Stand-in for Minecraft 1.7.10's CreativeTabs (with Forge's getNextID).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID = 12;
	public static final CreativeTabs field_78030_b = vanilla(0, "buildingBlocks"), field_78031_c = vanilla(1, "decorations"),
			field_78026_f = vanilla(10, "materials");
	private final String label;

	/**
	 * The index is ignored; the game stores the tab there in its tab list.
	 */
	public CreativeTabs(int index, String label) {
		this.label = label;
	}

	public static int getNextID() {
		return nextID++;
	}

	public String func_78024_c() {
		return label;
	}

	public abstract Item func_78016_d();

	private static CreativeTabs vanilla(int index, String label) {
		return new CreativeTabs(index, label) {
			@Override
			public Item func_78016_d() {
				return null;
			}
		};
	}
}
