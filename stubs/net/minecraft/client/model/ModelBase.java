// Stand-in for Minecraft's ModelBase.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t, field_78089_u;
	public boolean field_78091_s;
	/**
	 * Stub-only record of drawn box scales, not in Minecraft.
	 */
	public final List<Float> drawn = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
