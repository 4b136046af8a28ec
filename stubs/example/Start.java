// The start: a short example that does FML's loader part for the stand-in host in stubs/ (not the
// game's launcher). Run with the @Mod classes' names, e.g.
//   java -cp target/classes example.Start com.Vallalia.Lights.common.Lights_Common com.Vallalia.Geo.common.Geo_Main
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

public class Start {
	public static void main(String[] args) throws Exception {
		load(args);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		System.out.println("Tile entity renderers: " + TileEntityRendererDispatcher.field_147556_a.renderers.values());
		System.out.println("Item renderers: " + MinecraftForgeClient.itemRenderers.values());
		System.out.println("Shaped recipes: " + GameRegistry.recipes.size());
		System.out.println("World generators: " + GameRegistry.worldGenerators);
		System.out.println("Missing textures: " + ResourceLocation.missing);
	}

	/**
	 * Constructs each @Mod class, calls its @Mod.EventHandler methods phase by phase (pre-init, init,
	 * post-init), then registers every block's and item's icons as the client does when it starts.
	 */
	public static void load(String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class))
				mods.add(modClass.newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Object mod : mods)
				for (Method handler : mod.getClass().getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
		IIconRegister blockIcons = icons("blocks"), itemIcons = icons("items");
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blockIcons);
		for (Item item : GameRegistry.items.values())
			itemIcons.func_94245_a(item.textureName);
	}

	/** The client's icon register for one texture folder: it looks each icon's file up. */
	private static IIconRegister icons(final String folder) {
		return new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				String[] id = (name.contains(":") ? name : "minecraft:" + name).split(":", 2);
				new ResourceLocation(id[0], "textures/" + folder + "/" + id[1] + ".png").check();
				return new IIcon() {
				};
			}
		};
	}
}
