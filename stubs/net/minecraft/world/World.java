// Stand-in for Minecraft's World: its sounds and drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World
{
	public final List<String> sounds = new ArrayList<>();
	public final List<Item> drops = new ArrayList<>();
}
