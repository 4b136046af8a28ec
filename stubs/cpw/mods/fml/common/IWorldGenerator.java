// Stand-in for FML 7.10's IWorldGenerator (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/** Called once for each newly made chunk: x from chunkX*16 to chunkX*16+15, likewise z, y 0 to 255. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
