// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	/** Below 0 while a child. */
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
