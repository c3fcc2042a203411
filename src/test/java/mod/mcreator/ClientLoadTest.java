/*
 * Loads the mod once as a client through the loader, then checks the static registries it filled.
 * The checks cover items with their tab and models, the armour material, crafting and smelting
 * recipes, and the abkhaziaball entity's registration, spawn rule, texture and behaviour. Every
 * test reads the same registries, filled once before the first test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_abkhaziaball.Entityabkhaziaball;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Instance returned by the loader; the entity registration must carry this same object.
	 */
	private static Object mod;

	/**
	 * Runs once for the class because the registries are static; a second load would append more
	 * entries to the entity and spawn lists.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = Loader.load("mod.mcreator.tiny_tweaks_addon_1", Side.CLIENT);
	}

	private static ResourceLocation modLocation(String name) {
		return new ResourceLocation("tiny_tweaks_addon_1:" + name);
	}

	@Test
	public void tenItemsInTheTabWithModels() {
		String[] names = { "tsuchokiarmourhelmet", "tsuchokiarmourbody", "tsuchokiarmourlegs", "tsuchokiarmourboots",
				"tta1fragment", "katana", "tsuchioki", "rawtsuchioki", "tta1", "adjika" };
		// Ten names, made up of four armour pieces, the fragment and five single items; the
		// registry must hold exactly these.
		assertEquals(names.length, ForgeRegistries.ITEMS.entries.size());
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(modLocation(name));
			assertSame(name, mcreator_tinyTweaksAddon1.tab, item.tab);
			// For katana the mesher must hold tiny_tweaks_addon_1:katana#inventory, which is the
			// model location's string form.
			assertEquals(modLocation(name) + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
		// The tab's icon stack must hold the katana item itself, and the tab has no search bar.
		assertSame(mcreator_katana.block, mcreator_tinyTweaksAddon1.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_tinyTweaksAddon1.tab.hasSearchBar());
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		// Ordered from boots to helmet so that index i lines up with the slot enum's declared
		// order, FEET first and HEAD last.
		Item[] pieces = { mcreator_tsuchokiArmour.boots, mcreator_tsuchokiArmour.legs, mcreator_tsuchokiArmour.body,
				mcreator_tsuchokiArmour.helmet };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(1, pieces[i].field_77777_bU);
		}
		// Only the first piece's material is read; its per-slot reductions must be 6, 8, 12 and 10
		// in array order.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertArrayEquals(new int[] { 6, 8, 12, 10 }, material.reductionAmounts);
		assertEquals("5 20 3.0", material.durability + " " + material.enchantability + " " + material.toughness);
	}

	@Test
	public void craftsAndSmelts() {
		String[] recipes = { "recipe1 katana", "recipe2 tsuchioki", "recipe4 tta1", "thr tsuchokiarmourhelmet",
				"tchr tsuchokiarmourbody", "tlr tsuchokiarmourlegs", "tbr tsuchokiarmourboots" };
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (String recipe : recipes) {
			String[] nameAndOutput = recipe.split(" ");
			// Entry 0 of a recipe is its output; for recipe1 it prints as
			// 1xtiny_tweaks_addon_1:katana.
			assertEquals("1x" + modLocation(nameAndOutput[1]),
					GameRegistry.recipes.get(modLocation(nameAndOutput[0]))[0].toString());
		}
		String fragment = "[1x" + modLocation("tta1fragment") + "]";
		// Entry 1 of recipe4 holds four ingredients, each printing as
		// [1xtiny_tweaks_addon_1:tta1fragment].
		assertEquals(Collections.nCopies(4, fragment).toString(),
				Arrays.toString((Object[]) GameRegistry.recipes.get(modLocation("recipe4"))[1]));
		// The first smelting entry prints as iron ingot, raw tsuchioki and 1.0, in that order.
		assertEquals("[1xminecraft:iron_ingot, 1x" + modLocation("rawtsuchioki") + ", 1.0]",
				Arrays.toString(GameRegistry.smelting.get(0)));
	}

	@Test
	public void abkhaziaballSpawnsEverywhereWithItsTexture() throws ReflectiveOperationException {
		// Registration arguments in order: location, class, name, id 1, the loaded mod, range 64,
		// frequency 1, velocity updates on, and the two egg colours.
		assertArrayEquals(new Object[] { modLocation("abkhaziaball"), Entityabkhaziaball.class, "abkhaziaball", 1, mod,
				64, 1, true, -1, -13369549 }, EntityRegistry.entities.get(0));
		assertArrayEquals(new Object[] { Entityabkhaziaball.class, 5, 1, 1, EnumCreatureType.CREATURE,
				Biome.field_185377_q.entries.values().toArray() }, EntityRegistry.spawns.get(0));
		// The texture getter is protected, so it is opened by reflection and called with a null
		// entity, so the result cannot depend on the entity.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("abkhaziaball.png"),
				texture.invoke(RenderingRegistry.renderers.get(Entityabkhaziaball.class), (Object) null));
		// A location without a domain gets minecraft, so the image must sit under assets/minecraft
		// on the classpath.
		assertNotNull(getClass().getResource("/assets/minecraft/abkhaziaball.png"));
	}

	@Test
	public void abkhaziaballBreedsWithAdjika() {
		World world = new World();
		Entityabkhaziaball ball = new Entityabkhaziaball(world);
		assertTrue(ball.func_70877_b(new ItemStack(mcreator_adjika.block, 1)));
		assertFalse(ball.func_70877_b(new ItemStack(mcreator_katana.block, 1)));
		assertFalse(ball.func_70877_b(null));
		// Given itself as partner, the result must be a different ball in the same world.
		Entity child = ball.func_90011_a(ball);
		assertTrue(child instanceof Entityabkhaziaball && child != ball && child.field_70170_p == world);
		assertEquals(1.3f, ball.func_70047_e(), 0f);
		assertEquals("minecraft:entity.ghast.scream minecraft:entity.ghast.hurt minecraft:entity.wither.spawn",
				ball.func_184639_G().soundName + " " + ball.func_184601_bQ(null).soundName + " "
						+ ball.func_184615_bR().soundName);
		assertEquals(6, ball.field_70714_bg.tasks.size());
	}
}
