// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only three sounds here, not Minecraft's full set.
		for (String name : new String[] { "entity.ghast.scream", "entity.ghast.hurt", "entity.wither.spawn" })
			field_187505_a.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
