/*
 * At initialization, registers a shapeless recipe that turns four mcreator_tta1fragment items into
 * one mcreator_tta1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends tiny_tweaks_addon_1.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tta1.block,1);
		// Because the recipe is shapeless, the four fragments may sit in any cells of the grid;
		// each array entry requires one more fragment, so adding an entry raises the count.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_tta1fragment.block,1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_tta1fragment.block,1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_tta1fragment.block,1)), 
				Ingredient.func_193369_a(new ItemStack(mcreator_tta1fragment.block,1))
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("tiny_tweaks_addon_1:recipe4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
