// Minecraft 1.12.2 / Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			// A null name is accepted here; Forge rejects it.
			entries.put(item.registryName, item);
		}
	}
}
