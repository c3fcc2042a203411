// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here rather than looked up in Minecraft's item registry.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
