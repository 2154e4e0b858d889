/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxytimetooresmodv3 {
	public void registerRenderers(timetooresmodv3 instance) {
	}
}
