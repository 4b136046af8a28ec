// Stand-in for Minecraft 1.7.10's World (with Forge's isSideSolid), not the game: blocks, metadata and
// tile entities by position, rain, and records of the particles spawned and the stacks dropped. Its
// place, breakBlock and tick do what a player's placing and breaking and the host's loop do.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class World implements IBlockAccess {
	/** True for a client's world. */
	public final boolean field_72995_K;
	public boolean raining;
	/** Each particle spawned, as "name x y z", and each stack dropped. */
	public final List<String> particles = new ArrayList<String>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new LinkedHashMap<String, TileEntity>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block with metadata 0, replaces the tile entity and notifies the six neighbours. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		String key = key(x, y, z);
		blocks.put(key, block);
		metadata.remove(key);
		tileEntities.remove(key);
		TileEntity tileEntity = block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a(this, 0) : null;
		if (tileEntity != null) {
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(key, tileEntity);
		}
		for (int step = -1; step <= 1; step += 2) {
			func_147439_a(x + step, y, z).func_149695_a(this, x + step, y, z, block);
			func_147439_a(x, y + step, z).func_149695_a(this, x, y + step, z, block);
			func_147439_a(x, y, z + step).func_149695_a(this, x, y, z + step, block);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " " + x + " " + y + " " + z);
	}

	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++)
			if (!func_147437_c(x, above, z))
				return false;
		return true;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default) {
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isSideSolid(world, x, y, z, ForgeDirection.UP);
	}

	/** A player placing the block: refused where func_149742_c says no, else set, then func_149689_a. */
	public boolean place(int x, int y, int z, Block block, EntityLivingBase placer) {
		if (!block.func_149742_c(this, x, y, z))
			return false;
		func_147449_b(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
		return true;
	}

	/** A player breaking the block: removed, then func_149664_b, then its drop. */
	public void breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		func_147468_f(x, y, z);
		block.func_149664_b(this, x, y, z, meta);
		block.func_149697_b(this, x, y, z, meta, 0);
	}

	/** One tick of the host's loop: every tile entity updates, but one removed earlier in the tick. */
	public void tick() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
			if (func_147438_o(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e) == tileEntity)
				tileEntity.func_145845_h();
	}
}
