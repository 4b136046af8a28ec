/*
 * Checks Geo on the registries that ModsLoaded fills once for every test: the tab, blocks,
 * generator and renderers it registers, where generation puts the four stones, how often breaking
 * crystal stone leaves a purple crystal, and how that crystal faces, sparkles and draws. Tests
 * that generate, break or place build their own World, so the blocks they set never reach another
 * test. The last test reads the missing-texture list left after a drawing.
 */
package com.Vallalia.Geo;

import static com.Vallalia.Geo.common.Geo_Main.purple_crystal;
import static com.Vallalia.Geo.common.Geo_Main.stone_brown_full;
import static com.Vallalia.Geo.common.Geo_Main.stone_crystal;
import static com.Vallalia.Geo.common.Geo_Main.stone_red_full;
import static com.Vallalia.Geo.common.Geo_Main.stone_yellow_full;
import static com.Vallalia.Geo.common.Geo_Main.tabGeo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Vallalia.ModsLoaded;
import com.Vallalia.Geo.blocks.TileEntityCrystal;
import com.Vallalia.Geo.generator.WorldGeneratorGeo;
import com.Vallalia.Geo.render.CrystalItemRenderer;
import com.Vallalia.Geo.render.CrystalRenderer;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class GeoTest extends ModsLoaded {
	/**
	 * The four stones in the order WorldGeneratorGeo loops over them; generateAmid counts them by
	 * this index.
	 */
	private static final Block[] stones = {stone_red_full, stone_yellow_full, stone_brown_full, stone_crystal};

	@Test
	public void loadMakesTheTabTheBlocksTheGeneratorAndTheRenderers() {
		assertEquals("Blocks: Geo", tabGeo.func_78024_c());
		// The icon is compared by identity with the item that Item.func_150898_a gives for the
		// vanilla block.
		assertNotNull(tabGeo.func_78016_d());
		assertSame(Item.func_150898_a(Blocks.field_150467_bQ), tabGeo.func_78016_d());
		String[] names = {"stone_red", "stone_yellow", "stone_brown", "stone_crystal", "purple_crystal"};
		Block[] blocks = {stone_red_full, stone_yellow_full, stone_brown_full, stone_crystal, purple_crystal};
		for (int i = 0; i < names.length; i++) {
			// Each block must be registered under exactly this key and must carry Geo's tab.
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
			assertSame(tabGeo, blocks[i].creativeTab);
		}
		// Only the last registered generator is checked, and that holds because Start.load is
		// given Geo after Lights.
		assertTrue(GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1) instanceof WorldGeneratorGeo);
		assertSame(TileEntityCrystal.class, GameRegistry.tileEntities.get("Crystal"));
		assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntityCrystal.class) instanceof CrystalRenderer);
		// A one-block stack in the inventory view is enough to find the item renderer registered
		// for the crystal.
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(purple_crystal, 1), ItemRenderType.INVENTORY) instanceof CrystalItemRenderer);
	}

	/** Fills chunks 0 to 2 on x and z, y 0 to 63, with the block, generates chunk (1, 1) and counts each block by chunk. */
	private static int[][] generateAmid(Block fill, Block... counted) {
		World world = new World(false);
		// A 48 by 48 area is three by three chunks, so blocks that stray from the middle chunk
		// land in a neighbour and can be counted.
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 48; z++)
					world.func_147449_b(x, y, z, fill);
		// Chunk (1, 1) covers x and z from 16 to 31; WorldGeneratorGeo reads neither chunk
		// provider, so null is passed.
		GameRegistry.generateWorld(1, 1, world, null, null);
		int[][] counts = new int[counted.length][2];
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 48; z++)
					for (int i = 0; i < counted.length; i++)
						if (world.func_147439_a(x, y, z) == counted[i])
							counts[i][x / 16 == 1 && z / 16 == 1 ? 0 : 1]++;
		return counts;
	}

	@Test
	public void generationPlacesTheFourStonesInsideTheChunkOnly() {
		int[][] counts = generateAmid(Blocks.field_150348_b, stones);
		for (int[] count : counts) {
			// In a world of vanilla stone each stone's first try always lands, so every count
			// inside is above zero.
			assertTrue(count[0] > 0);
			assertEquals(0, count[1]);
		}
	}

	@Test
	public void generationLeavesAChunkWithNoStoneAsItWas() {
		// Nothing of the cobblestone fill is vanilla stone, so every generator try is skipped.
		int[][] counts = generateAmid(Blocks.field_150347_e, Blocks.field_150347_e);
		// All 16 × 64 × 16 = 16384 blocks of the middle chunk must still be cobblestone.
		assertEquals(16 * 64 * 16, counts[0][0]);
	}

	private static int crystalsLeft(World world, Block broken) {
		int crystals = 0;
		// Each round sets the stone again at the origin and breaks it, so the 300 rounds are
		// independent tries.
		for (int i = 0; i < 300; i++) {
			world.func_147449_b(0, 0, 0, broken);
			world.breakBlock(0, 0, 0);
			if (world.func_147439_a(0, 0, 0) == purple_crystal)
				crystals++;
		}
		return crystals;
	}

	@Test
	public void breakingCrystalStoneLeavesAPurpleCrystalAboutOnceInTen() {
		int crystals = crystalsLeft(new World(false), stone_crystal);
		// At about one in ten, 300 tries give near 30, and these wide bounds let chance fail only
		// rarely.
		assertTrue(crystals > 0 && crystals < 100);
	}

	@Test
	public void noCrystalIsLeftOnTheClientOrByTheOtherStones() {
		assertEquals(0, crystalsLeft(new World(true), stone_crystal));
		for (Block stone : new Block[] {stone_red_full, stone_yellow_full, stone_brown_full})
			assertEquals(0, crystalsLeft(new World(false), stone));
	}

	@Test
	public void purpleCrystalFacesItsPlacerSparklesAndIsDrawnTurned() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		Set<String> turns = new HashSet<String>();
		for (int facing = 0; facing < 4; facing++) {
			// The placer is turned 0, 90, 180 and 270 degrees in turn, one quarter turn for each
			// value of facing.
			player.field_70177_z = facing * 90;
			// Each crystal goes at its own x, so no placement lands on an earlier crystal.
			assertTrue(world.place(facing, 0, 0, purple_crystal, player));
			assertTrue(world.func_147438_o(facing, 0, 0) instanceof TileEntityCrystal);
			List<String> drawn = draw(world.func_147438_o(facing, 0, 0));
			assertTrue(drawn.contains("bind geo:textures/models/Crystal.png"));
			assertEquals(14, count(drawn, "box "));
			// The third GL call CrystalRenderer logs is its rotate, after push and translate; four
			// different rotates prove four different facings.
			turns.add(drawn.get(2));
		}
		assertEquals(4, turns.size());
		// A display tick on the placed crystal must give spell particles first.
		purple_crystal.func_149734_b(world, 0, 0, 0, new Random());
		assertTrue(world.particles.get(0).startsWith("spell "));
		List<String> item = drawItem(purple_crystal);
		assertEquals(14, count(item, "box "));
		// The item's tile entity has no world, so CrystalRenderer skips the rotate.
		assertEquals(0, count(item, "rotate "));
	}

	@Test
	public void everyTextureGeoNamesIsInTheJar() {
		// Drawing the crystal's item first puts its texture through ResourceLocation before the
		// missing list is read.
		drawItem(purple_crystal);
		for (String missing : ResourceLocation.missing)
			assertFalse(missing, missing.startsWith("geo:") || missing.startsWith("minecraft:"));
	}
}
