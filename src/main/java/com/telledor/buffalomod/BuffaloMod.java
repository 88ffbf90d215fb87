/*
 * Registers a bison creature with Forge: pre-initialization gives EntityBuffalo a global entity ID
 * and natural spawns in three biomes, and initialization binds RenderBuffalo on the client only,
 * after the entity class is registered.
 */
package com.telledor.buffalomod;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = BuffaloMod.MODID, version = BuffaloMod.VERSION)
public class BuffaloMod
{
    public static final String MODID = "buffalo";
    public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The name "Bison" and the two hex colour values are stored with the ID handed out by
		// findGlobalUniqueEntityId.
		EntityRegistry.registerGlobalEntityID(EntityBuffalo.class, "Bison", EntityRegistry.findGlobalUniqueEntityId(), 0x6B492A, 0x00000000);

		// Spawn weight 5, groups of 5 to 10; the same call is repeated once per biome.
		EntityRegistry.addSpawn(EntityBuffalo.class, 5, 5, 10, EnumCreatureType.CREATURE, BiomeGenBase.field_150588_X);

		EntityRegistry.addSpawn(EntityBuffalo.class, 5, 5, 10, EnumCreatureType.CREATURE, BiomeGenBase.field_150587_Y);

		EntityRegistry.addSpawn(EntityBuffalo.class, 5, 5, 10, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// RenderBuffalo's constructor reaches Minecraft.func_71410_x(), so the renderer is built
		// only when the side is the client.
		if (event.getSide().isClient())
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityBuffalo.class, new RenderBuffalo());
		}
	}

}
