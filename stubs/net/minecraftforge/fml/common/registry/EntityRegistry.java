// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> entities = new TreeMap<>();
	public static final Map<Integer, String> names = new TreeMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (entities.containsKey(id))
		{
			--id;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id, int background, int spots)
	{
		if (entities.containsKey(id))
		{
			throw new IllegalArgumentException("entity id " + id + " is taken");
		}
		entities.put(id, entity);
		// Stub-only: name stored with egg colours as six-digit hex.
		names.put(id, String.format("%s egg %06X %06X", name, background, spots));
	}

	public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.spawns.add(type + " " + entity.getSimpleName() + " weight " + weight + " group " + min + "-" + max);
		}
	}
}
