/*
 * Loads the mod as a server and checks that the same ten items, seven recipes and one entity are
 * registered, while no item models or entity renderers are.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void registersAllButModelsAndRenderers() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.tiny_tweaks_addon_1", Side.SERVER);
		assertEquals(10, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.entities.size());
		// Zero because each item's model binding runs only on the client side.
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(0, RenderingRegistry.renderers.size());
	}
}
