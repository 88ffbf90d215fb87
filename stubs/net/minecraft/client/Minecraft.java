// Stand-in for Minecraft's client; a server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static Minecraft client;
	private final RenderManager renderManager = new RenderManager();

	public Minecraft()
	{
		client = this;
	}

	public static Minecraft func_71410_x()
	{
		return client;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
