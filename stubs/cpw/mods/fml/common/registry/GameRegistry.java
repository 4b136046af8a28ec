// Stand-in for FML 7.10's GameRegistry (Minecraft 1.7.10 with Forge), not the game: it keeps what the
// mods register, makes each block's item, crafts from shaped recipes and runs the world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** What the mods registered, by name, in order (the stand-in's records). */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each shaped recipe: its output, its pattern rows and the item each pattern character stands for. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.forBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
		tileEntities.put(id, tileEntity);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], item(params[i + 1]));
		recipes.add(new Object[] {output, rows, key});
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block)
			return Item.func_150898_a((Block) ingredient);
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : (Item) ingredient;
	}

	/**
	 * What a 3x3 crafting grid gives: nine cells row by row (an Item, Block, ItemStack or null for
	 * empty). A recipe matches where its pattern, as written or mirrored, sits anywhere in the grid
	 * and every other cell is empty. Null when none matches.
	 */
	@SuppressWarnings("unchecked")
	public static ItemStack craft(Object... grid) {
		for (Object[] recipe : recipes) {
			List<String> rows = (List<String>) recipe[1];
			Map<Character, Item> key = (Map<Character, Item>) recipe[2];
			for (int top = 0; top + rows.size() <= 3; top++)
				for (int left = 0; left + rows.get(0).length() <= 3; left++)
					if (fits(rows, key, left, top, false, grid) || fits(rows, key, left, top, true, grid)) {
						ItemStack output = (ItemStack) recipe[0];
						return new ItemStack(output.item, output.count);
					}
		}
		return null;
	}

	private static boolean fits(List<String> rows, Map<Character, Item> key, int left, int top, boolean mirrored, Object[] grid) {
		int w = rows.get(0).length();
		for (int cell = 0; cell < 9; cell++) {
			int col = cell % 3 - left, row = cell / 3 - top;
			Item wanted = null;
			if (col >= 0 && col < w && row >= 0 && row < rows.size())
				wanted = key.get(rows.get(row).charAt(mirrored ? w - 1 - col : col));
			if (wanted != (grid[cell] == null ? null : item(grid[cell])))
				return false;
		}
		return true;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
