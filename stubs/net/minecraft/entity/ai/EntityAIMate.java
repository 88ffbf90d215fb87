// Stand-in for Minecraft's EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(Entity entity, double speed)
	{
	}
}
