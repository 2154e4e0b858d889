/*
 * During initialization, registers one shaped crafting recipe that produces a single orenite
 * sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreniteSwordrecipe extends timetooresmodv3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oreniteSword.block, 1);
		// Each row uses only its middle column, so keys 1, 4 and 7 form one vertical line: two
		// orenite ingots stacked above the third ingredient, with the blank side cells left empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreniteingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreniteingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location is this recipe's own id in the mod's namespace, and the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("timetooresmodv3:oreniteswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
