// Stand-in for Minecraft 1.10.2's ItemStack: one item; a block stands for its registered item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
