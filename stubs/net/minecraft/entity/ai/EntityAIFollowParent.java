// Stand-in for Minecraft's EntityAIFollowParent.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIFollowParent extends EntityAIBase
{
	/**
	 * Ignores both arguments.
	 */
	public EntityAIFollowParent(Entity entity, double speed)
	{
	}
}
