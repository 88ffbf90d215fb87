// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity, float limbSwing, float limbSwingAmount)
	{
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture file, where Minecraft draws its missing-texture pattern.
		if (getClass().getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) == null)
		{
			throw new IllegalStateException("texture " + texture + " is missing");
		}
		model.field_78091_s = entity.isChild();
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
