// Stand-in for Minecraft's biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("Savanna Plateau");

	public final String name;
	/**
	 * Stub-only spawn record as text.
	 */
	public final List<String> spawns = new ArrayList<>();

	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
