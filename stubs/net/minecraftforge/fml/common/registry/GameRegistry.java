// Minecraft 1.12.2 / Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** By name: { output, pattern or ingredients }. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
	/** { input, output, xp } */
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Only records output and params and ignores group, unlike Forge, which builds and
		// registers a recipe.
		recipes.put(name, new Object[] { output, params });
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name, new Object[] { output, params });
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}
}
