// The stand-in game's start: loads a mod and runs its creatures.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
	private static final PrintStream out = System.out;

	/**
	 * Unlike the game's own Main, which parses launcher options and starts the client, this takes
	 * a mod class name, an optional side (default client) and a looting level, and prints each
	 * registered entity's setup, sounds, drops and drawing.
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		int looting = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		if (side.isClient())
		{
			new Minecraft();
		}
		Loader.load(args[0], side);
		for (int id : EntityRegistry.entities.keySet())
		{
			Class<? extends Entity> type = EntityRegistry.entities.get(id);
			out.println("entity " + id + ": " + EntityRegistry.names.get(id) + ", " + type.getSimpleName());
			World world = new World();
			Constructor<? extends Entity> spawn = type.getConstructor(World.class);
			EntityAgeable adult = (EntityAgeable)spawn.newInstance(world);
			out.println("size " + adult.field_70130_N + " x " + adult.field_70131_O + ", eyes at " + adult.func_70047_e() + ", health " + adult.health
					+ ", speed " + adult.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ", avoids water " + adult.func_70661_as().avoidsWater);
			out.println("tasks " + adult.field_70714_bg.tasks);
			EntityAgeable calf = adult.breed((EntityAgeable)spawn.newInstance(world));
			out.println("calf: " + calf.getClass().getSimpleName() + ", child " + calf.isChild() + ", in the same world " + (calf.field_70170_p == world));
			adult.playLivingSound();
			adult.moveEntity();
			adult.attackEntityFrom(5.0F, looting);
			adult.func_70015_d(8);
			adult.attackEntityFrom(adult.health, looting);
			out.println("sounds " + world.sounds + "\ndrops at looting " + looting + ", dying burning: " + world.drops);
			RenderLiving renderer = RenderingRegistry.renderers.get(type);
			if (renderer != null)
			{
				draw(renderer, adult, "adult walking");
				draw(renderer, calf, "calf walking");
			}
		}
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y})
		{
			out.println(biome.name + " spawns " + biome.spawns);
		}
	}

	private static void draw(RenderLiving renderer, Entity entity, String what)
	{
		renderer.model.drawn.clear();
		renderer.doRender(entity, 1.0F, 0.5F);
		out.println(what + " drawn: " + renderer.model.drawn.size() + " boxes at " + new TreeSet<>(renderer.model.drawn));
	}
}
