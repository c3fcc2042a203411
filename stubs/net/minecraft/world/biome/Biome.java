// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes here, unlike Minecraft's full registry.
		for (String name : new String[] { "ocean", "plains", "desert" })
			field_185377_q.entries.put(new ResourceLocation(name), new Biome());
	}
}
