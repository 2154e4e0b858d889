/*
 * When initialization runs, adds one shaped crafting recipe that yields a single stichtite sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stichtiteSwordRecipe extends timetooresmodv3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stichtiteSword.block, 1);
		// Spaces mark empty cells, so the pattern is a single centred column of two stichtite
		// ingots with the third ingredient beneath them.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_stichtiteIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_stichtiteIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location gives the recipe its id, stichtiteswordrecipe, and the second gives
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("timetooresmodv3:stichtiteswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
