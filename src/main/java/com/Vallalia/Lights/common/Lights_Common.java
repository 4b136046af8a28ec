/*
 * Mod entry point. FML calls preInit, which builds and registers every block through
 * Lights_Blocks.load and then registers the Wax item, while loadMethod does nothing. modid is the
 * domain that other classes use for texture paths.
 */
package com.Vallalia.Lights.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lights", name = "Lights", version = "0.1 Alpha")
public class Lights_Common 
{
	public static String modid = "lights";
	public static Lights_Blocks Lights_Blocks = new Lights_Blocks();
	public static Lights_Items Lights_Items = new Lights_Items();
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		Lights_Blocks.load(event); //Loads the blocks from Lights_Blocks.
		Lights_Items.Items_Register(); //Loads items.
    }
	
	@Mod.EventHandler
	public void loadMethod(FMLInitializationEvent event)
	{
		
	}
}
