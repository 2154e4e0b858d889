/*
 * Creates and registers the orenite ingot item, and on the client binds its inventory model once
 * initialization runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oreniteingot extends timetooresmodv3.ModElement {
	/**
	 * Built when the class first loads, and its constructor registers it, so the first reference
	 * to this field also performs the item registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the item is mapped to the oreniteingot model, inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("timetooresmodv3:oreniteingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oreniteingot");
			setRegistryName("oreniteingot");
			func_77637_a(mcreator_timeToOresMod.tab);

			// Registration happens in the constructor, so the item is registered as soon as it is
			// built.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
