/*
 * Defines the creative tab the mod's items join; its one method returns a new single orenite ingot
 * stack per call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_timeToOresMod extends timetooresmodv3.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtimetooresmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oreniteingot.block, 1);
		}
	};
}
