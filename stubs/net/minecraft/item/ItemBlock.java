// Stands in for Minecraft's ItemBlock: the item that holds a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Drops the block, unlike Minecraft.
	 */
	public ItemBlock(Block block) {
	}
}
