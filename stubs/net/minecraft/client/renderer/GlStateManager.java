// Stand-in for Minecraft's GL state: the scale only.
package net.minecraft.client.renderer;

public class GlStateManager
{
	public static float scale = 1.0F;
	private static float pushed;

	/**
	 * Saves one scale, unlike Minecraft's matrix stack.
	 */
	public static void func_179094_E()
	{
		pushed = scale;
	}

	public static void func_179121_F()
	{
		scale = pushed;
	}

	public static void func_179109_b(float x, float y, float z)
	{
	}

	public static void func_179152_a(float x, float y, float z)
	{
		scale *= x;
	}
}
