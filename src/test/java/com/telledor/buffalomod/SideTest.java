/*
 * Loads the mod as a server with no Minecraft client built and expects no renderer, then builds a
 * client, loads again and expects a RenderBuffalo for the bison.
 */
package com.telledor.buffalomod;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class SideTest
{
	@Test
	public void rendererOnClientOnlyAndServerNeedsNoClient() throws Exception
	{
		Loader.load(BuffaloMod.class.getName(), Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		new Minecraft();
		Loader.load(BuffaloMod.class.getName(), Side.CLIENT);
		assertTrue(RenderingRegistry.renderers.get(EntityBuffalo.class) instanceof RenderBuffalo);
	}
}
