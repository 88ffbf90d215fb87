/*
 * Draws EntityBuffalo on the client with a new ModelBuffalo, a 0.6 shadow size and the bison
 * texture from the buffalo namespace.
 */
package com.telledor.buffalomod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBuffalo extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("buffalo:textures/bison.png");

	public RenderBuffalo()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelBuffalo(), 0.6f);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
