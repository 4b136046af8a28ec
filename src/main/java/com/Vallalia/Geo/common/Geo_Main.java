/*
 * Mod entry point, driven by the loader through three event handlers. preLoad builds the tab, then
 * five blocks (four Block_Crystal, one Block_Formation), each given that tab, a name and a texture
 * name, and registers them. load adds the world generator and registers TileEntityCrystal,
 * together with renderers on the client side. The static fields hold these instances so that other
 * classes, such as Block_Crystal, can compare against them; they stay null until preLoad runs.
 * postLoad does nothing.
 */
package com.Vallalia.Geo.common;

import com.Vallalia.Geo.blocks.Block_Crystal;
import com.Vallalia.Geo.blocks.Block_Formation;
import com.Vallalia.Geo.blocks.TileEntityCrystal;
import com.Vallalia.Geo.generator.WorldGeneratorGeo;
import com.Vallalia.Geo.render.CrystalItemRenderer;
import com.Vallalia.Geo.render.CrystalRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

@Mod(modid = "Geo", name = "Geo", version = "1.0")
public class Geo_Main 
{
	public static String modid = "geo";
	public static Block stone_red_full;
	public static Block stone_yellow_full;
	public static Block stone_brown_full;
	public static Block stone_crystal;
	public static Block purple_crystal;
	public static CreativeTabs tabGeo;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		// The tab must exist before the blocks below, because each block is given the tab as it is
		// built.
		tabGeo = new CreativeTabsGeo(CreativeTabs.getNextID(), "Blocks: Geo");
		
		stone_red_full = new Block_Crystal(Material.field_151576_e).func_149647_a(tabGeo).func_149663_c("stone_red").func_149658_d("stone_1");
		stone_yellow_full = new Block_Crystal(Material.field_151576_e).func_149647_a(tabGeo).func_149663_c("stone_yellow").func_149658_d("stone_2");
		stone_brown_full = new Block_Crystal(Material.field_151576_e).func_149647_a(tabGeo).func_149663_c("stone_brown").func_149658_d("stone_3");
		stone_crystal = new Block_Crystal(Material.field_151576_e).func_149647_a(tabGeo).func_149663_c("stone_crystal").func_149658_d("AsteroidStone");
		purple_crystal = new Block_Formation(Material.field_151576_e).func_149647_a(tabGeo).func_149663_c("purple_crystal").func_149658_d("Maelstrom_Ore");
		
		// Each block is registered under the same name passed to its func_149663_c, after its tab
		// and texture name are set.
		GameRegistry.registerBlock(stone_red_full, "stone_red");
		GameRegistry.registerBlock(stone_yellow_full, "stone_yellow");
		GameRegistry.registerBlock(stone_brown_full, "stone_brown");
		GameRegistry.registerBlock(stone_crystal, "stone_crystal");
		GameRegistry.registerBlock(purple_crystal, "purple_crystal");
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{		
		GameRegistry.registerWorldGenerator(new WorldGeneratorGeo(), 0);
		// The renderers exist only on the client; a dedicated server registers the tile entity alone.
		if (event.getSide() == Side.CLIENT)
		{
			ClientRegistry.registerTileEntity(TileEntityCrystal.class, "Crystal", new CrystalRenderer());
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(purple_crystal), new CrystalItemRenderer());
		}
		else
			GameRegistry.registerTileEntity(TileEntityCrystal.class, "Crystal");
	}
	
	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event)
	{
		
	}
}
