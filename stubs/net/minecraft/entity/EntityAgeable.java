// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity
{
	private boolean child;

	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/**
	 * Stub-only; marks func_90011_a's result as child.
	 */
	public EntityAgeable breed(EntityAgeable mate)
	{
		EntityAgeable baby = func_90011_a(mate);
		baby.child = true;
		return baby;
	}

	public boolean isChild()
	{
		return child;
	}
}
