// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityAgeable.
 */
public abstract class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}
}
