/*
 * Base proxy with an empty renderer hook, which the client proxy overrides to do the real work.
 */
package mod.mcreator;

public class CommonProxytiny_tweaks_addon_1 {
	public void registerRenderers(tiny_tweaks_addon_1 instance) {
	}
}
