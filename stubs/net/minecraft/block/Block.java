// Stand-in for Minecraft 1.10.2's Block: a registry name, the vanilla blocks the outpost uses by id,
// and block states by metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	private static final Map<Integer, Block> BLOCKS_BY_ID = new HashMap<>();
	static {
		String[] names = { "air", "grass", "stone_slab", "ladder", "stained_glass", "stonebrick", "stone_brick_stairs", "stained_hardened_clay" };
		int[] ids = { 0, 2, 44, 65, 95, 98, 109, 159 };
		for (int index = 0; index < ids.length; index++)
			BLOCKS_BY_ID.put(ids[index], new Block(null).setRegistryName(names[index]));
	}

	private ResourceLocation registryName;

	public Block(Material material) {
	}

	/** The vanilla block with this numeric id, or null. */
	public static Block func_149729_e(int id) {
		return BLOCKS_BY_ID.get(id);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this);
	}

	/** Forge puts the loading mod's id before a name with no domain; this stand-in reads it as a ResourceLocation does. */
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
