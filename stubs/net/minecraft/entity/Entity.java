// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Width is ignored here, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
}
