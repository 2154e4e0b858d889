/*
 * Builds the stichtite ore block and registers it and an ItemBlock wrapping it once during class
 * initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_stichtiteORE extends timetooresmodv3.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("stichtiteore").func_149647_a(mcreator_timeToOresMod.tab)
			.setRegistryName("stichtiteore");

	static {
		// Registers the block before the ItemBlock that wraps it.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("stichtiteore"));
	}
}
