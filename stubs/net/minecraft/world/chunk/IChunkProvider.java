// Stand-in for Minecraft 1.7.10's IChunkProvider: only handed on to world generators here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
