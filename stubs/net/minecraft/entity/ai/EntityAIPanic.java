// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase
{
	/**
	 * Ignores both arguments.
	 */
	public EntityAIPanic(Entity entity, double speed)
	{
	}
}
