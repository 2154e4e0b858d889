/*
 * Builds the plain stichtite ingot item, with no subclass behavior, and registers it once when the
 * class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_stichtiteIngot extends timetooresmodv3.ModElement {
	public static Item block = new Item().func_77655_b("stichtiteingot").setRegistryName("stichtiteingot")
			.func_77637_a(mcreator_timeToOresMod.tab);

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
