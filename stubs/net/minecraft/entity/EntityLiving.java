// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here, unlike Minecraft, which stores the flag.
	 */
	public void func_94061_f(boolean disable) {
	}
}
