// Stand-in for Minecraft's PathNavigateGround.
package net.minecraft.pathfinding;

public class PathNavigateGround
{
	public boolean avoidsWater;

	public void func_179690_a(boolean avoidsWater)
	{
		this.avoidsWater = avoidsWater;
	}
}
