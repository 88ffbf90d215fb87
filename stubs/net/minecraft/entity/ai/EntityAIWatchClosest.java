// Stand-in for Minecraft's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWatchClosest extends EntityAIBase
{
	private final String watched;

	/**
	 * Stores class and distance for toString.
	 */
	public EntityAIWatchClosest(Entity entity, Class<?> watchedClass, float distance)
	{
		watched = watchedClass.getSimpleName() + " " + distance;
	}

	public String toString()
	{
		return super.toString() + " " + watched;
	}
}
