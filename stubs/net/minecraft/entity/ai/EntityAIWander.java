// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * Ignores both arguments.
	 */
	public EntityAIWander(Entity entity, double speed)
	{
	}
}
