package com.Vallalia.Geo.generator;

import com.Vallalia.Geo.common.Geo_Main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Scatters Geo's four stones through each new chunk, only where vanilla stone is, so a world
 * with no stone, such as the nether or the end, gets none.
 */
public class WorldGeneratorGeo implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (Block stone : new Block[] {Geo_Main.stone_red_full, Geo_Main.stone_yellow_full, Geo_Main.stone_brown_full, Geo_Main.stone_crystal})
		{
			// A few spots a stone, below y 64 where the stone of the overworld is.
			for (int i = 0; i < 8; i++)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				{
					world.func_147449_b(x, y, z, stone);
				}
			}
		}
	}
}
