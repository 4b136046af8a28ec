// Stand-in for Forge 10.13's MinecraftForge (Minecraft 1.7.10): only constructed by the mods.
package net.minecraftforge.common;

public class MinecraftForge {
}
