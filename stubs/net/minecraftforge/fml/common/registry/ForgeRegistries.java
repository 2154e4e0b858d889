// Stands in for Forge's ForgeRegistries: registering prints the kind and the entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>("item");
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>("block");
	private final String kind;

	private ForgeRegistries(String kind) {
		this.kind = kind;
	}

	/**
	 * Stores nothing, unlike Forge.
	 */
	public void register(T entry) {
		System.out.println(kind + " " + entry);
	}
}
