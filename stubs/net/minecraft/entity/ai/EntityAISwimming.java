// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(Entity entity)
	{
	}
}
