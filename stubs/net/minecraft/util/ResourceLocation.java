// Stand-in for Minecraft 1.7.10's ResourceLocation: the file assets/<domain>/<path> in a mod's jar.
// Its check stands in for the texture manager's loading, which logs a texture it cannot find.
package net.minecraft.util;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class ResourceLocation {
	/** The game's own textures that the mods name: the game's jar has them, the stand-in ships none. */
	private static final Set<String> gameTextures = Collections.singleton("minecraft:textures/blocks/planks_spruce.png");
	/** Each texture looked up and not found. */
	public static final Set<String> missing = new TreeSet<String>();
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	public void check() {
		if (!gameTextures.contains(toString()) && ResourceLocation.class.getResource("/assets/" + domain + "/" + path) == null && missing.add(toString()))
			System.err.println("Missing texture: assets/" + domain + "/" + path);
	}
}
