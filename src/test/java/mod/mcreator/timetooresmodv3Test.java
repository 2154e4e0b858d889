/*
 * Starts the mod on each side through the stub loader and checks the printed log for
 * registrations, recipes and model bindings.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class timetooresmodv3Test {
	private static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "mod.mcreator.timetooresmodv3", side });
		} finally {
			// Restoring System.out in finally keeps later output visible even if loading throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// SERVER must run first: static registrations print only when the JVM first initializes
		// the mod class, so the CLIENT output lacks them.
		String server = start("SERVER");
		assertTrue(server.contains("item radictumore"));
		assertTrue(server.contains("smelting 1xorenite -> 1xoreniteingot, 5.0 xp"));
		assertTrue(server.contains("recipe timetooresmodv3:stichtiteswordrecipe [ 1 ,  4 ,  7 , 1, [1xstichtiteingot], 4,"
				+ " [1xstichtiteingot], 7, [1xminecraft:stick]] -> 1xstichtitesword"));
		assertFalse(server.contains("model"));
		assertTrue(start("CLIENT").contains("model oreniteingot timetooresmodv3:oreniteingot#inventory"));
	}
}
