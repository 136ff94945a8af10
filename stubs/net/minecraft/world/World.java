// Stand-in for Minecraft 1.10.2's World: a seed, a dimension, flat grass ground up to a fixed height,
// the blocks set in it, a biome per column chosen by its creator, and the entities spawned and
// explosions set off in it (recorded, not simulated).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocksSet = new LinkedHashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final long seed;
	private final int groundHeight;
	private final Function<BlockPos, Biome> biomes;

	public World(long seed, int dimension, int groundHeight, Function<BlockPos, Biome> biomes) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
		this.biomes = biomes;
	}

	public long getSeed() {
		return seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomes.apply(pos);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocksSet.get(pos);
		if (state != null)
			return state;
		return Block.func_149729_e(pos.getY() <= groundHeight ? 2 : 0).func_176203_a(0);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocksSet.put(pos, state);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
