/*
 * At initialization, adds a furnace recipe that smelts one mcreator_stichtiteORE.block into one
 * stichtite ingot, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stichtiteIngotRecipe extends timetooresmodv3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_stichtiteIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_stichtiteORE.block, 1), smeltStack, 1.0F);
	}
}
