/*
 * Entry point of the mod: building the static elements list instantiates each element class, and
 * their static initializers register blocks and items before any event. On the init event, load
 * passes the event to each element in list order, then gives this mod to the side's proxy, which
 * must be injected first.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "timetooresmodv3")
public class timetooresmodv3 {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytimetooresmodv3", serverSide = "mod.mcreator.CommonProxytimetooresmodv3")
	public static CommonProxytimetooresmodv3 proxy;

	/**
	 * Arrays.asList gives a fixed-size list; adding or removing throws.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_timeToOresMod(), new mcreator_orenite(),
			new mcreator_radictumORE(), new mcreator_stichtiteORE(), new mcreator_oreniteingot(), new mcreator_radictumingot(),
			new mcreator_stichtiteIngot(), new mcreator_oreniteSword(), new mcreator_radictumSWORD(), new mcreator_stichtiteSword(),
			new mcreator_oreniteingotrecipe(), new mcreator_radictumINGOTrecipe(), new mcreator_stichtiteIngotRecipe(),
			new mcreator_oreniteSwordrecipe(), new mcreator_radictumSwordrecipe(), new mcreator_stichtiteSwordRecipe(),
			new mcreator_holaCommandExecuted());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
