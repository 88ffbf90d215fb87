// Stand-in for Minecraft's model part.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer
{
	private final ModelBase model;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
		this.model = model;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78787_b(int width, int height)
	{
	}

	/**
	 * Records scale times GL scale instead of drawing, unlike Minecraft.
	 */
	public void func_78785_a(float scale)
	{
		model.drawn.add(scale * GlStateManager.scale);
	}
}
