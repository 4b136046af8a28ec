/*
 * Builds the mod's ten blocks and connects them to the game. load assigns each static block field
 * through a chain of setter calls, then registers the blocks and adds their shaped crafting
 * recipes. On the client only, it binds tile-entity and item renderers, and it registers four
 * tile-entity classes. Lights_Common.preInit calls load with its pre-init event, so all of this
 * happens during pre-initialization. The helper methods read the static block fields, which stay
 * null until load assigns them, so none of the helpers may run before load.
 */
package com.Vallalia.Lights.common;

import com.Vallalia.Lights.blocks.Candle_BLOCK;
import com.Vallalia.Lights.blocks.Candle_BLOCK_DE;
import com.Vallalia.Lights.blocks.Candle_Stick_BLOCK;
import com.Vallalia.Lights.blocks.Chain;
import com.Vallalia.Lights.blocks.FirePit;
import com.Vallalia.Lights.blocks.Generic;
import com.Vallalia.Lights.blocks.Lantern_BLOCK;
import com.Vallalia.Lights.blocks.TileEntityCandle;
import com.Vallalia.Lights.blocks.TileEntityCandleStick;
import com.Vallalia.Lights.blocks.TileEntityFirePit;
import com.Vallalia.Lights.blocks.TileEntityLantern;
import com.Vallalia.Lights.model_render.CandleRender;
import com.Vallalia.Lights.model_render.CandleRenderItem;
import com.Vallalia.Lights.model_render.CandleStickRender;
import com.Vallalia.Lights.model_render.CandleStickRenderItem;
import com.Vallalia.Lights.model_render.FireRenderer;
import com.Vallalia.Lights.model_render.FireRendererItem;
import com.Vallalia.Lights.model_render.LanternItemRenderer;
import com.Vallalia.Lights.model_render.LanternRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Lights_Blocks 
{
	final public static Lights_Common common = new Lights_Common();
	final public static GameRegistry gr = new GameRegistry();
	final public static MinecraftForge mf = new MinecraftForge();
	/**
	 * Null until load runs; every helper below reads these fields, and so do the item renderers.
	 */
	public static Block FirePit;
	public static Block FirePit_DE;
	public static Block CandleBlock_DE;
	public static Block CandleBlock;
	public static Block CandleStickBlock;
	public static Block LanternBlock;
	public static Block Chain;
	public static Block Glass;
	public static Block GlassS;
	public static Block TrimmedWood;
	
	/**
	 * Reached through Lights_Common.preInit, which passes on its own pre-init event; the event is
	 * read only for its side.
	 */
	@Mod.EventHandler
    public void load(FMLPreInitializationEvent event)
    {
		//This section assigns a new instance of each block to its variable.
		FirePit = new FirePit(Material.field_151576_e).func_149663_c("Fire_Pit").func_149658_d("fire_layer_0").func_149715_a(1.0F);
		// Each chained call returns the block, so the end of the chain is what gets stored.
		// FirePit_DE is built like FirePit but adds a creative tab and skips the 1.0F call; it is
		// the fire pit the recipes craft.
		FirePit_DE = new FirePit(Material.field_151576_e).func_149663_c("Fire_Pit_DE").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("fire_layer_0");
		// CandleBlock_DE gets no creative tab and no recipe, so no crafting path below produces
		// it.
		CandleBlock_DE = new Candle_BLOCK_DE(Material.field_151580_n).func_149663_c("Candle").func_149658_d("LoZGlass_1");
		CandleBlock = new Candle_BLOCK(Material.field_151580_n).func_149663_c("Candle").func_149672_a(Block.field_149775_l).func_149658_d("LoZGlass_1").func_149647_a(CreativeTabs.field_78031_c);
		CandleStickBlock = new Candle_Stick_BLOCK(Material.field_151575_d).func_149663_c("Candle_Stick").func_149672_a(Block.field_149766_f).func_149658_d("planks_spruce").func_149647_a(CreativeTabs.field_78031_c);
		// Unlike the others, the lantern passes an extra int to its constructor and sets no
		// texture name in this chain.
		LanternBlock = new Lantern_BLOCK(1003, Material.field_151573_f).func_149663_c("Lantern").func_149647_a(CreativeTabs.field_78031_c);
		Chain = new Chain(Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149658_d("Chain").func_149647_a(CreativeTabs.field_78030_b).func_149663_c("Chain");
		// The three Generic blocks differ in material, in the two booleans and in the float of the
		// last call. Glass and GlassS differ only in the third argument and their names, and both
		// pass 1.0F, while Trimmed_Wood passes 5.0F.
		Glass = new Generic(Material.field_151592_s, true, true).func_149663_c("Un_Shadow_Glass").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("LoZGlass").func_149711_c(1.0F);
		GlassS = new Generic(Material.field_151592_s, true, false).func_149663_c("Shadow_Glass").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("LoZGlass").func_149711_c(1.0F);
		TrimmedWood = new Generic(Material.field_151575_d, false, false).func_149663_c("Trimmed_Wood").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("Trimmed_Wood").func_149711_c(5.0F);
		
		// These helpers read the fields assigned above, so the calls must stay after those
		// assignments. Block_Register comes first: a block has its item only once registered.
		// The renderers exist only on the client, so a dedicated server skips them.
		Block_Register();
		Block_Recipes();
		if (event.getSide() == Side.CLIENT)
			Block_Renderers();
		// Runs on both sides, unlike the renderers, because the server also needs the tile-entity
		// ids.
		Block_TileEntities();
    }
	
	/**
	 * These strings are the keys the blocks are registered under and are separate from the names
	 * set in load; renaming one would detach blocks already saved under the old key.
	 */
	public static void Block_Register()
	{
		//This section assigns blocks a name.
		gr.registerBlock(FirePit, "Fire_Pi");
		gr.registerBlock(FirePit_DE, "Fire_Pi_DE");
		gr.registerBlock(LanternBlock, "Lant");
		gr.registerBlock(CandleBlock, "Candl");
		gr.registerBlock(CandleBlock_DE, "Cand");
		gr.registerBlock(CandleStickBlock, "Candl Stick");
		gr.registerBlock(Chain, "Chain");
		gr.registerBlock(Glass, "Glass");
		gr.registerBlock(GlassS, "Shadow Glass");
		gr.registerBlock(TrimmedWood, "Gold Trimmed Wood");
		// Printed once, after all ten blocks are registered.
		System.out.println("Registered");
	}
	
	/**
	 * Each pattern string is one grid row and a space is an empty slot. The char and ingredient
	 * pairs after the rows map each letter, and the ItemStack count is the output of one craft.
	 * For the candle, one s above two w in the middle column yields 2 candles.
	 */
	public static void Block_Recipes()
	{
		//This section is for block recipes.
		gr.addShapedRecipe(new ItemStack(CandleBlock, 2), new Object[]{" s ", " w ", " w ", ('s'), (Items.field_151007_F), ('w'), (Items.field_151078_bh)});
		// Six w in the top and bottom rows around one g in the centre yield 2 candle sticks, so 7
		// ingredients make 2.
		gr.addShapedRecipe(new ItemStack(CandleStickBlock, 2), new Object[]{"www", " g ", "www", ('g'), (Items.field_151074_bl), ('w'), Blocks.field_150364_r});
		// CandleBlock is an ingredient here, so it must be assigned and registered before this runs.
		gr.addShapedRecipe(new ItemStack(LanternBlock, 4), new Object[]{"iii", "gcg", "iii", ('i'), (Items.field_151042_j), ('c'), CandleBlock, ('g'), Blocks.field_150410_aZ});
		// Four i around an empty centre yield 16 chains, which is 4 per ingredient.
		gr.addShapedRecipe(new ItemStack(Chain, 16), new Object[]{" i ", "i i", " i ", ('i'), (Items.field_151042_j)});
		gr.addShapedRecipe(new ItemStack(FirePit_DE, 1), new Object[]{"ccc", "cwc", "ccc", ('c'), (Blocks.field_150347_e), ('w'), (Blocks.field_150402_ci)});
		// Eight s around one g yield 4 Glass.
		gr.addShapedRecipe(new ItemStack(Glass, 4), new Object[]{"sss", "sgs", "sss", ('s'), (Items.field_151055_y), ('g'), (Blocks.field_150359_w)});
		// A one-column, two-row pattern: one s above one Glass turns it into one GlassS, so Glass
		// must already be registered.
		gr.addShapedRecipe(new ItemStack(GlassS, 1), new Object[]{"s", "g", ('s'), (Items.field_151044_h), ('g'), (Glass)});
		// Eight g around one w yield 8 Trimmed_Wood.
		gr.addShapedRecipe(new ItemStack(TrimmedWood, 8), new Object[]{"ggg", "gwg", "ggg", ('g'), (Items.field_151074_bl), ('w'), (Blocks.field_150364_r)});
	}
	
	/**
	 * Maps each tile-entity class to a string id; Block_Renderers binds renderers to these same
	 * four classes.
	 */
	public static void Block_TileEntities()
	{
		//This section is for assigning TileEntities.
		gr.registerTileEntity(TileEntityCandle.class, "Candl");
		gr.registerTileEntity(TileEntityCandleStick.class, "CandlS");
		gr.registerTileEntity(TileEntityLantern.class, "Lante");
		gr.registerTileEntity(TileEntityFirePit.class, "FirePit");
	}
	
	/**
	 * Stripped from the dedicated server, which is why load calls it only when the event's side is
	 * CLIENT.
	 */
	@SideOnly(Side.CLIENT)
	public static void Block_Renderers()
	{
		//This section is for registering rendering.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandle.class, new CandleRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandleStick.class, new CandleStickRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLantern.class, new LanternRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFirePit.class, new FireRenderer());
		// Each item lookup here needs its block already registered. Both candle blocks share one
		// item renderer, and so do both fire pits.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LanternBlock), new LanternItemRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CandleBlock), new CandleRenderItem());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CandleBlock_DE), new CandleRenderItem());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CandleStickBlock), new CandleStickRenderItem());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(FirePit), new FireRendererItem());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(FirePit_DE), new FireRendererItem());
	}
}
