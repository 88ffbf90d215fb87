// Stand-in for Minecraft's BlockPos: empty.
package net.minecraft.util;

public class BlockPos
{
}
