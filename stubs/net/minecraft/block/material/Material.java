// Stand-in for Minecraft 1.7.10's Material: air, rock, wood, iron, cloth and glass.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151573_f = new Material(), field_151580_n = new Material(), field_151592_s = new Material();
}
