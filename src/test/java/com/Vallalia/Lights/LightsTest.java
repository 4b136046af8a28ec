/*
 * Checks Lights on the registries that ModsLoaded fills once: what it registers, each of its eight
 * recipes and some near misses, then how its blocks behave in a server world and what their
 * renderers draw. JUnit makes a new instance for each test, so each test gets its own world,
 * player and random from the fields, with stone set at the origin before it runs. Most blocks are
 * therefore placed at (0, 1, 0) on that stone, and other spots with nothing under them test the
 * need for support.
 */
package com.Vallalia.Lights;

import static com.Vallalia.Lights.common.Lights_Blocks.CandleBlock;
import static com.Vallalia.Lights.common.Lights_Blocks.CandleBlock_DE;
import static com.Vallalia.Lights.common.Lights_Blocks.CandleStickBlock;
import static com.Vallalia.Lights.common.Lights_Blocks.Chain;
import static com.Vallalia.Lights.common.Lights_Blocks.FirePit;
import static com.Vallalia.Lights.common.Lights_Blocks.FirePit_DE;
import static com.Vallalia.Lights.common.Lights_Blocks.Glass;
import static com.Vallalia.Lights.common.Lights_Blocks.GlassS;
import static com.Vallalia.Lights.common.Lights_Blocks.LanternBlock;
import static com.Vallalia.Lights.common.Lights_Blocks.TrimmedWood;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Vallalia.ModsLoaded;
import com.Vallalia.Lights.blocks.TileEntityCandle;
import com.Vallalia.Lights.blocks.TileEntityCandleStick;
import com.Vallalia.Lights.blocks.TileEntityFirePit;
import com.Vallalia.Lights.blocks.TileEntityLantern;
import com.Vallalia.Lights.common.Lights_Items;
import com.Vallalia.Lights.model_render.CandleRender;
import com.Vallalia.Lights.model_render.CandleStickRender;
import com.Vallalia.Lights.model_render.FireRenderer;
import com.Vallalia.Lights.model_render.LanternRender;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Before;
import org.junit.Test;

public class LightsTest extends ModsLoaded {
	/**
	 * The names give the part each vanilla item plays in the recipe grids below.
	 */
	private static final Item string = Items.field_151007_F, flesh = Items.field_151078_bh, nugget = Items.field_151074_bl,
			iron = Items.field_151042_j, stick = Items.field_151055_y, coal = Items.field_151044_h;
	private static final Block stone = Blocks.field_150348_b, log = Blocks.field_150364_r, pane = Blocks.field_150410_aZ,
			cobble = Blocks.field_150347_e, coalBlock = Blocks.field_150402_ci;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer();
	private final Random random = new Random();

	@Before
	public void stoneFloor() {
		// This one block is the support that placements at (0, 1, 0) stand on.
		world.func_147449_b(0, 0, 0, stone);
	}

	private static void assertDropped(World world, Block block) {
		assertEquals(1, world.drops.size());
		assertSame(Item.func_150898_a(block), world.drops.get(0).item);
	}

	@Test
	public void loadRegistersBlocksRecipesTileEntitiesRenderersAndWax() {
		// Each block is looked up by exactly these keys, so a renamed registration fails here.
		String[] names = {"Fire_Pi", "Fire_Pi_DE", "Lant", "Candl", "Cand", "Candl Stick", "Chain", "Glass", "Shadow Glass", "Gold Trimmed Wood"};
		Block[] blocks = {FirePit, FirePit_DE, LanternBlock, CandleBlock, CandleBlock_DE, CandleStickBlock, Chain, Glass, GlassS, TrimmedWood};
		for (int i = 0; i < names.length; i++)
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		// Eight, one for each grid in eachRecipeCraftsItsOutput.
		assertEquals(8, GameRegistry.recipes.size());
		Class<?>[][] bound = {{TileEntityCandle.class, CandleRender.class}, {TileEntityCandleStick.class, CandleStickRender.class},
				{TileEntityLantern.class, LanternRender.class}, {TileEntityFirePit.class, FireRenderer.class}};
		for (Class<?>[] pair : bound) {
			assertTrue(GameRegistry.tileEntities.containsValue(pair[0]));
			// The renderer's class is compared exactly, so a subclass of the expected renderer
			// fails.
			assertSame(pair[1], TileEntityRendererDispatcher.field_147556_a.renderers.get(pair[0]).getClass());
		}
		// Only these six blocks are checked for an item renderer.
		for (Block block : new Block[] {CandleBlock, CandleBlock_DE, CandleStickBlock, FirePit, FirePit_DE, LanternBlock})
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(block, 1), ItemRenderType.INVENTORY));
		assertSame(Lights_Items.Wax, GameRegistry.items.get("Wax"));
	}

	private static void assertCrafts(Block output, int count, Object... grid) {
		// The grid is nine slots read in rows of three, and GameRegistry.craft gives null when no
		// recipe matches, as the next test relies on.
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(Item.func_150898_a(output), crafted.item);
		assertEquals(count, crafted.count);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		// String over two flesh in the middle column gives two candles.
		assertCrafts(CandleBlock, 2, null, string, null, null, flesh, null, null, flesh, null);
		assertCrafts(CandleStickBlock, 2, log, log, log, null, nugget, null, log, log, log);
		assertCrafts(LanternBlock, 4, iron, iron, iron, pane, CandleBlock, pane, iron, iron, iron);
		assertCrafts(Chain, 16, null, iron, null, iron, null, iron, null, iron, null);
		assertCrafts(FirePit_DE, 1, cobble, cobble, cobble, cobble, coalBlock, cobble, cobble, cobble, cobble);
		assertCrafts(Glass, 4, stick, stick, stick, stick, Blocks.field_150359_w, stick, stick, stick, stick);
		// Coal at the top right over Lights Glass in the middle right gives Shadow Glass.
		assertCrafts(GlassS, 1, null, null, coal, null, null, Glass, null, null, null);
		assertCrafts(TrimmedWood, 8, nugget, nugget, nugget, nugget, log, nugget, nugget, nugget, nugget);
	}

	@Test
	public void gridsMatchingNoRecipeCraftNothing() {
		// Same lantern grid, but with the unlit candle, which the recipe does not accept.
		assertNull(GameRegistry.craft(iron, iron, iron, pane, CandleBlock_DE, pane, iron, iron, iron));
		// Vanilla glass in place of Lights Glass, under coal in the left column, makes no Shadow
		// Glass.
		assertNull(GameRegistry.craft(coal, null, null, Blocks.field_150359_w, null, null, null, null, null));
		// The candle's items laid in a row instead of down a column match nothing.
		assertNull(GameRegistry.craft(string, flesh, flesh, null, null, null, null, null, null));
		// An empty grid of nine nulls matches no recipe.
		assertNull(GameRegistry.craft(new Object[9]));
	}

	@Test
	public void litCandleBurnsWalkersGivesFlameAndSmokeAndGoesOutInRain() {
		assertTrue(world.place(0, 1, 0, CandleBlock, player));
		// A player stepping on a lit candle is set burning.
		CandleBlock.func_149724_b(world, 0, 1, 0, player);
		assertTrue(player.burnSeconds > 0);
		CandleBlock.func_149734_b(world, 0, 1, 0, random);
		// A display tick gives a flame first and a smoke second.
		assertTrue(world.particles.get(0).startsWith("flame ") && world.particles.get(1).startsWith("smoke "));
		world.raining = true;
		// Rain plus a tick swaps the lit candle for the unlit CandleBlock_DE.
		world.tick();
		assertSame(CandleBlock_DE, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void candleNeedsASolidTopAndIsDroppedWhenItGoes() {
		// Nothing is under (5, 1, 5), so placing fails.
		assertFalse(world.place(5, 1, 5, CandleBlock, player));
		world.func_147449_b(2, 0, 0, Glass);
		// Glass is not an opaque cube, and the candle will not stand on it.
		assertFalse(world.place(2, 1, 0, CandleBlock, player));
		world.place(0, 1, 0, CandleBlock, player);
		// Removing the stone takes away the candle's support.
		world.func_147468_f(0, 0, 0);
		assertTrue(world.func_147437_c(0, 1, 0));
		assertDropped(world, CandleBlock);
	}

	@Test
	public void candleStaysLitWhenDryOrUnderARoof() {
		world.place(0, 1, 0, CandleBlock, player);
		world.tick();
		assertSame(CandleBlock, world.func_147439_a(0, 1, 0));
		// A block at y 5 above the candle keeps the rain off it.
		world.func_147449_b(0, 5, 0, stone);
		world.raining = true;
		world.tick();
		assertSame(CandleBlock, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void unlitCandleRelightsOnRightClickAndSmokesInRain() {
		world.place(0, 1, 0, CandleBlock_DE, player);
		world.raining = true;
		CandleBlock_DE.func_149734_b(world, 0, 1, 0, random);
		// In rain the unlit candle gives two smokes per display tick.
		assertEquals(2, count(world.particles, "smoke "));
		// A server right click on the top side returns true and relights the candle.
		assertTrue(CandleBlock_DE.func_149727_a(world, 0, 1, 0, player, 1, 0, 0, 0));
		assertSame(CandleBlock, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void unlitCandleIgnoresAClientRightClickAndGivesNoSmokeWhenDry() {
		World client = new World(true);
		client.func_147449_b(0, 0, 0, stone);
		client.func_147449_b(0, 1, 0, CandleBlock_DE);
		// On the client the right click returns false and leaves the block unlit.
		assertFalse(CandleBlock_DE.func_149727_a(client, 0, 1, 0, player, 1, 0, 0, 0));
		assertSame(CandleBlock_DE, client.func_147439_a(0, 1, 0));
		CandleBlock_DE.func_149734_b(client, 0, 1, 0, random);
		// This client world has no rain, so the unlit candle gives no smoke.
		assertTrue(client.particles.isEmpty());
	}

	@Test
	public void candleStickNeedsASolidTopAndHoldsACandle() {
		assertFalse(world.place(3, 1, 3, CandleStickBlock, player));
		assertTrue(world.place(0, 1, 0, CandleStickBlock, player));
		for (ForgeDirection side : ForgeDirection.values())
			assertTrue(CandleStickBlock.isSideSolid(world, 0, 1, 0, side));
		assertTrue(world.place(0, 2, 0, CandleBlock, player));
	}

	@Test
	public void lanternStandsOnASolidTopGivesLightAndIsDrawnAsACandleInALantern() {
		// Nothing is under (3, 1, 3), so the lantern cannot go there.
		assertFalse(world.place(3, 1, 3, LanternBlock, player));
		assertTrue(world.place(0, 1, 0, LanternBlock, player));
		assertTrue(LanternBlock.lightValue > 0);
		List<String> drawn = draw(world.func_147438_o(0, 1, 0));
		// The candle's texture is bound before the frame's, so the candle is drawn first and the
		// frame over it.
		assertTrue(drawn.indexOf("bind lights:textures/models/Candle.png") < drawn.indexOf("bind lights:textures/models/Lantern.png"));
		// The candle's 15 boxes plus the seven shapes of the Lantern model.
		assertEquals(15 + 7, count(drawn, "box "));
	}

	@Test
	public void chainHangsUnderABlockIsClimbableAndIsDroppedWhenTheBlockGoes() {
		world.func_147449_b(0, 5, 0, stone);
		assertFalse(world.place(3, 4, 3, Chain, player));
		assertTrue(world.place(0, 4, 0, Chain, player));
		// isLadder returning true makes the chain climbable.
		assertTrue(Chain.isLadder(world, 0, 4, 0, player));
		// Removing the block above takes away the chain's hold.
		world.func_147468_f(0, 5, 0);
		assertTrue(world.func_147437_c(0, 4, 0));
		assertDropped(world, Chain);
	}

	@Test
	public void firePitLightsOnRightClickBurnsWalkersFlamesAndGoesOutInRain() {
		assertTrue(world.place(0, 1, 0, FirePit_DE, player));
		// A right click turns the unlit pit into the lit FirePit.
		FirePit_DE.func_149727_a(world, 0, 1, 0, player, 1, 0, 0, 0);
		assertSame(FirePit, world.func_147439_a(0, 1, 0));
		FirePit.func_149724_b(world, 0, 1, 0, player);
		assertTrue(player.burnSeconds > 0);
		FirePit.func_149734_b(world, 0, 1, 0, random);
		// One display tick gives nine flames and nine smokes.
		assertEquals(9, count(world.particles, "flame "));
		assertEquals(9, count(world.particles, "smoke "));
		// All 18 particle lines differ, so no two particles repeat one another.
		assertEquals(18, new HashSet<String>(world.particles).size());
		world.raining = true;
		world.tick();
		assertSame(FirePit_DE, world.func_147439_a(0, 1, 0));
	}

	@Test
	public void unlitPitIsNotPutOutAgainBurnsNoWalkersAndGivesNoFlames() {
		world.place(0, 1, 0, FirePit_DE, player);
		// The unlit pit sets no one burning.
		FirePit_DE.func_149724_b(world, 0, 1, 0, player);
		assertEquals(0, player.burnSeconds);
		TileEntity tileEntity = world.func_147438_o(0, 1, 0);
		world.raining = true;
		world.tick();
		// The very same tile entity is still there, so rain and the tick did not replace the unlit
		// pit.
		assertSame(tileEntity, world.func_147438_o(0, 1, 0));
		FirePit_DE.func_149734_b(world, 0, 1, 0, random);
		// The unlit pit gives no particles at all.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void eitherPitDropsTheUnlitPitWhenItsSupportGoes() {
		for (Block pit : new Block[] {FirePit, FirePit_DE}) {
			// A fresh world for each pit, so the one-drop check is not spoiled by the drop of the
			// first pit.
			World world = new World(false);
			world.func_147449_b(0, 0, 0, stone);
			world.place(0, 1, 0, pit, player);
			world.func_147468_f(0, 0, 0);
			assertTrue(world.func_147437_c(0, 1, 0));
			// Either pit drops the unlit pit's item.
			assertDropped(world, FirePit_DE);
		}
	}

	@Test
	public void glassesAreSeeThroughAndOnlyShadowGlassBlocksLight() {
		assertFalse(Glass.func_149662_c());
		// Generic sets opacity 0 when light passes through and 255 otherwise.
		assertEquals(0, Glass.lightOpacity);
		assertFalse(GlassS.func_149662_c());
		assertEquals(255, GlassS.lightOpacity);
		// Trimmed Wood is not see-through, so it stays an opaque cube that blocks light.
		assertTrue(TrimmedWood.func_149662_c());
		assertEquals(255, TrimmedWood.lightOpacity);
	}

	@Test
	public void modelsAndItemsAreDrawnByTheirRenderersWithTheirTextures() {
		// Each row gives a tile entity, its texture name, its box count, and then the blocks whose
		// items must draw the same.
		Object[][] drawings = {{new TileEntityCandle(), "Candle", 15, CandleBlock, CandleBlock_DE}, {new TileEntityCandleStick(), "CandleStick", 9, CandleStickBlock},
				{new TileEntityFirePit(), "Fire", 5, FirePit, FirePit_DE}, {new TileEntityLantern(), "Lantern", 22, LanternBlock}};
		for (Object[] drawing : drawings) {
			List<String> drawn = draw((TileEntity) drawing[0]);
			assertTrue(drawn.contains("bind lights:textures/models/" + drawing[1] + ".png"));
			assertEquals(drawing[2], count(drawn, "box "));
			for (int i = 3; i < drawing.length; i++)
				assertEquals(drawn, drawItem((Block) drawing[i]));
		}
	}

	@Test
	public void everyTextureLightsNamesIsInTheJar() {
		// Drawing every model and item first makes each texture go through ResourceLocation before
		// the missing list is read.
		modelsAndItemsAreDrawnByTheirRenderersWithTheirTextures();
		for (String missing : ResourceLocation.missing)
			assertFalse(missing, missing.startsWith("lights:"));
	}
}
