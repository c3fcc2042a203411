// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.util;

/** "domain:path"; the domain is minecraft where none is given. */
public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, this does not lower-case the location.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
