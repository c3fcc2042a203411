/*
 * Client-side proxy that calls registerRenderers on every mod element, in the iteration order of
 * the elements collection.
 */
package mod.mcreator;

public class ClientProxytiny_tweaks_addon_1 extends CommonProxytiny_tweaks_addon_1 {
	@Override
	public void registerRenderers(tiny_tweaks_addon_1 instance) {
		tiny_tweaks_addon_1.elements.forEach(element -> element.registerRenderers());
	}
}
