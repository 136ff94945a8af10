// Stand-in for Minecraft 1.10.2's IBlockState: the block a state is of; nothing here reads metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
