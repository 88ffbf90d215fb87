// Stand-in for Minecraft's Entity, living subclasses folded in.
package net.minecraft.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeValue;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70130_N, field_70131_O;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigateGround navigator = new PathNavigateGround();
	private final Map<String, AttributeValue> attributes = new HashMap<>();
	public float health;
	private boolean burning;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
		func_110147_ax();
		health = (float)func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax()
	{
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public AttributeValue func_110148_a(String name)
	{
		return attributes.computeIfAbsent(name, key -> new AttributeValue());
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public PathNavigateGround func_70661_as()
	{
		return navigator;
	}

	/**
	 * Returns 0, where Minecraft returns 85% of height.
	 */
	public float func_70047_e()
	{
		return 0.0F;
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		field_70170_p.sounds.add(sound + " " + volume + " " + pitch);
	}

	public void func_145779_a(Item item, int count)
	{
		field_70170_p.drops.addAll(Collections.nCopies(count, item));
	}

	public boolean func_70027_ad()
	{
		return burning;
	}

	/**
	 * Ignores seconds, and the flag never clears, unlike Minecraft's fire timer.
	 */
	public void func_70015_d(int seconds)
	{
		burning = true;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	public void playLivingSound()
	{
		func_85030_a(func_70639_aQ(), func_70599_aP(), 1.0F);
	}

	public void moveEntity()
	{
		func_180429_a(new BlockPos(), new Block());
	}

	/**
	 * Takes bare damage with no source or invulnerability checks, unlike Minecraft; at zero or
	 * below it plays the death sound and calls the drop method with looting.
	 */
	public void attackEntityFrom(float damage, int lootingModifier)
	{
		health -= damage;
		if (health > 0)
		{
			func_85030_a(func_70621_aR(), func_70599_aP(), 1.0F);
		}
		else
		{
			func_85030_a(func_70673_aS(), func_70599_aP(), 1.0F);
			func_70628_a(true, lootingModifier);
		}
	}

	public boolean isChild()
	{
		return false;
	}
}
