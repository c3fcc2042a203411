/*
 * At initialization, adds a furnace recipe: smelting one item from Items yields one
 * mcreator_rawTsuchioki and 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe3 extends tiny_tweaks_addon_1.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {		
		ItemStack smeltStack = new ItemStack(mcreator_rawTsuchioki.block,1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j,1),
				smeltStack, 1F);
	}
}
