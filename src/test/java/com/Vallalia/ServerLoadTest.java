/*
 * Loads both mods again with the server side set, in a JVM of its own, and checks that blocks and
 * tile entities are registered but no tile or item renderer is.
 */
package com.Vallalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Vallalia.Geo.common.Geo_Main;
import com.Vallalia.Lights.common.Lights_Common;

import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Start;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** Both mods loaded as on a dedicated server, which has no client classes (a JVM of its own). */
public class ServerLoadTest {
	@Test
	public void aDedicatedServerRegistersBlocksAndTileEntitiesButNoRenderers() throws Exception {
		// Set before the load so that the mods see the server side while they register.
		FMLStateEvent.side = Side.SERVER;
		Start.load(Lights_Common.class.getName(), Geo_Main.class.getName());
		// Fifteen: the ten Lights blocks and the five Geo blocks that the two test classes look
		// up.
		assertEquals(15, GameRegistry.blocks.size());
		// Five: the four Lights tile entities and Geo's crystal.
		assertEquals(5, GameRegistry.tileEntities.size());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
