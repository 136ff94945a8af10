// Stand-in for Minecraft 1.10.2's Item: a registry name, and the item form of each block whose
// ItemBlock was registered.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private ResourceLocation registryName;

	/** The item registered for the block, or null. */
	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
