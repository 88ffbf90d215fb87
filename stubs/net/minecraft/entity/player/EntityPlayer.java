// Stand-in for Minecraft's EntityPlayer: empty.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
