/*
 * Mod element whose procedure takes a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_holaCommandExecuted extends timetooresmodv3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
