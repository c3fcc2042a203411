// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
