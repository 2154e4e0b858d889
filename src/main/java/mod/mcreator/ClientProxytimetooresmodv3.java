/*
 * On the client, renderer registration is forwarded to every registered mod element.
 */
package mod.mcreator;

public class ClientProxytimetooresmodv3 extends CommonProxytimetooresmodv3 {
	@Override
	public void registerRenderers(timetooresmodv3 instance) {
		timetooresmodv3.elements.forEach(element -> element.registerRenderers());
	}
}
