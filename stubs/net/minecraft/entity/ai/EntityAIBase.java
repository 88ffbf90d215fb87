// Stand-in for Minecraft's AI task: runs no AI.
package net.minecraft.entity.ai;

public class EntityAIBase
{
	public String toString()
	{
		return getClass().getSimpleName();
	}
}
