/*
 * Builds an iron-material sword, shown in the mod's creative tab, and registers it once when the
 * class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_oreniteSword extends timetooresmodv3.ModElement {
	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("orenitesword").setRegistryName("orenitesword")
			.func_77637_a(mcreator_timeToOresMod.tab);

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
