// Stand-in for Forge 10.13's ForgeDirection (Minecraft 1.7.10).
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
