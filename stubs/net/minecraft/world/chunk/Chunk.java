// Stand-in for Minecraft 1.10.2's Chunk: the column heights of a 16x16 part of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest block that is not air in the column at local x and z, 0 to 15. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + pos.getX(), y, chunkZ * 16 + pos.getZ())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
