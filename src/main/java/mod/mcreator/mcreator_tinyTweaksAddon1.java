/*
 * Holds the static creative tab that the mod's items are placed into; the tab is built when this
 * class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinyTweaksAddon1 extends tiny_tweaks_addon_1.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtinytweaksaddon1") {
		// Both overrides run on the client only: the icon is a fresh single katana stack on each
		// call, and the tab shows no search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_katana.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
