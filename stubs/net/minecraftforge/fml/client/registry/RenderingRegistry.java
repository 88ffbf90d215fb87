// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, RenderLiving renderer)
	{
		renderers.put(entity, renderer);
	}
}
