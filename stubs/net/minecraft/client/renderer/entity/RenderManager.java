// Stand-in for Minecraft's RenderManager: empty.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
