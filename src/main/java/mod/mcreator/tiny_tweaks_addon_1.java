/*
 * Serves as the mod entry point. Its static list constructs every element, and each element class
 * registers its items as it initializes. The loader's pre-init and init events are then forwarded
 * to each element in list order. The loader fills proxy and instance before either event. Pre-init
 * publishes the instance to the elements, and init ends with the proxy's renderer registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = tiny_tweaks_addon_1.MODID, version = tiny_tweaks_addon_1.VERSION)
public class tiny_tweaks_addon_1 {
	public static final String MODID = "tiny_tweaks_addon_1";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytiny_tweaks_addon_1", serverSide = "mod.mcreator.CommonProxytiny_tweaks_addon_1")
	public static CommonProxytiny_tweaks_addon_1 proxy;
	@Mod.Instance(MODID)
	public static tiny_tweaks_addon_1 instance;
	/**
	 * Building this list in a static block initializes every element class, so their items are
	 * registered before any event arrives.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_tinyTweaksAddon1());
		elements.add(new mcreator_tsuchokiArmour());
		elements.add(new mcreator_tta1fragment());
		elements.add(new mcreator_katana());
		elements.add(new mcreator_tsuchioki());
		elements.add(new mcreator_rawTsuchioki());
		elements.add(new mcreator_tta1());
		elements.add(new mcreator_adjika());
		elements.add(new mcreator_recipe1());
		elements.add(new mcreator_recipe2());
		elements.add(new mcreator_recipe3());
		elements.add(new mcreator_recipe4());
		elements.add(new mcreator_thr());
		elements.add(new mcreator_tchr());
		elements.add(new mcreator_tlr());
		elements.add(new mcreator_tbr());
		elements.add(new mcreator_abkhaziaball());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs after every element's load, on whichever client or server proxy the loader
		// injected.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the elements' preInit so any of them can read it there.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
