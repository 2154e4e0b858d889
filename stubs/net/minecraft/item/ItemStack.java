// Stands in for Minecraft's ItemStack: prints as its count, x, and its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Item item, int count) {
		text = count + "x" + item;
	}

	public ItemStack(Block block, int count) {
		text = count + "x" + block;
	}

	@Override
	public String toString() {
		return text;
	}
}
