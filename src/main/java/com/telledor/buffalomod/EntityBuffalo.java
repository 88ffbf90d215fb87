/*
 * Defines the bison as a breedable animal: the constructor sets its size and fills the AI task
 * list by priority, the overrides supply attribute values, cow sounds, a step sound, volume and
 * drops, and breeding goes through createChild so each offspring is a new EntityBuffalo in the
 * same world.
 */
package com.telledor.buffalomod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityBuffalo extends EntityAnimal
{
	public EntityBuffalo(World worldIn)
	{
		super(worldIn);

		func_70105_a(0.9F, 1.3F);

		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// Priorities run 0 to 7 with 3 left out; lower numbers are checked first, so swimming and
		// panicking outrank mating, following a parent, wandering and looking around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The base values 20.0 and 0.15 are set after super.func_110147_ax() has run, so they
        // replace whatever it gave these two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
    }
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }
    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.cow.hurt";
    }
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// pos and blockIn are ignored, so the same step sound plays on every block.
		this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
	}
    protected float func_70599_aP()
    {
        return 0.4F;
    }
	protected Item func_146068_u()
	{
		return Items.field_151116_aA;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingModifier) adds 0 to lootingModifier, so
		// with looting 2 this drops between 0 and 4 of the first item.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingModifier);

		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		// The added 1 makes this count run from 1 to 3 + lootingModifier, so at least one of the
		// second item always drops.
		count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingModifier);

		for (int i = 0; i < count; ++i)
		{
			// Checked once per item, so the choice between field_151083_be and field_151082_bd
			// follows func_70027_ad() at the moment the drops are made.
			if (this.func_70027_ad())
			{
				this.func_145779_a(Items.field_151083_be, 1);
			}
			else
			{
				this.func_145779_a(Items.field_151082_bd, 1);
			}
		}
	}
	/**
	 * The ageable partner is not used; the child takes only this entity's world.
	 */
	public EntityBuffalo createChild(EntityAgeable ageable)
	{
		return new EntityBuffalo(this.field_70170_p);
	}
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
	/**
	 * Delegates to createChild so both entry points produce the same EntityBuffalo.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return this.createChild(ageable);
	}
}
