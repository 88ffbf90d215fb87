/*
 * Loads the mod once on the client side, then checks what it registered and how its bison behaves,
 * all through the stub registries, world and renderer, whose string forms the assertions compare
 * against. loadOnClient builds the Minecraft client before the client-side load, and the renderer
 * field reads the rendering registry that this load fills. JUnit makes a new test instance for
 * each test method, so each test gets its own world and recorded sounds and drops do not carry
 * over; dropCounts builds a world per trial for the same reason.
 */
package com.telledor.buffalomod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BuffaloModTest
{
	private final World world = new World();

	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		// The stub Minecraft.func_71410_x returns the last constructed instance, so one is created
		// before the client-side load.
		new Minecraft();
		Loader.load(BuffaloMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersBison()
	{
		assertEquals(EntityBuffalo.class, EntityRegistry.entities.get(255));
		// 255 is what the stub's findGlobalUniqueEntityId returns when no id is taken; the stub
		// registry appends the two egg colours after the name as six-digit uppercase hex.
		assertEquals("Bison egg 6B492A 000000", EntityRegistry.names.get(255));
	}

	@Test
	public void spawnsInPlainsAndSavannas()
	{
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y})
		{
			// Each of the three biomes must hold exactly one spawn entry, with weight 5 and groups
			// of 5 to 10.
			assertEquals("[CREATURE EntityBuffalo weight 5 group 5-10]", biome.spawns.toString());
		}
	}

	@Test
	public void setsUpTheCreature()
	{
		EntityBuffalo bison = new EntityBuffalo(world);
		// Width, height, eye height, health, movement speed and water avoidance are joined into
		// one string, so a single mismatch shows every value.
		assertEquals("0.9 1.3 1.3 20.0 0.15 true", bison.field_70130_N + " " + bison.field_70131_O + " " + bison.func_70047_e() + " " + bison.health + " " + bison.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " " + bison.func_70661_as().avoidsWater);
		// Entries are in the order the mod adds them, each prefixed by its priority; no task uses
		// priority 3.
		assertEquals("[0 EntityAISwimming, 1 EntityAIPanic, 2 EntityAIMate, 4 EntityAIFollowParent, 5 EntityAIWander, 6 EntityAIWatchClosest EntityPlayer 6.0, 7 EntityAILookIdle]", bison.field_70714_bg.tasks.toString());
	}

	@Test
	public void soundsAndDeathAtTwentyDamage()
	{
		EntityBuffalo bison = new EntityBuffalo(world);
		bison.playLivingSound();
		bison.moveEntity();
		// Full health is 20, so 5 damage leaves 15: only a hurt sound, no drops. The next 15
		// brings health to 0, which the stub counts as death, so drops appear and the death sound
		// is the fourth entry.
		bison.attackEntityFrom(5.0F, 0);
		assertTrue(world.drops.isEmpty());
		bison.attackEntityFrom(15.0F, 0);
		assertFalse(world.drops.isEmpty());
		assertEquals("[mob.cow.say 0.4 1.0, mob.cow.step 0.15 1.0, mob.cow.hurt 0.4 1.0, mob.cow.hurt 0.4 1.0]", world.sounds.toString());
	}

	@Test
	public void dropsStayInCountsGrowWithLootingAndCookWhenBurning()
	{
		// Each set lists the distinct counts seen over 300 deaths: leather 0–2 and beef 1–3 with
		// no looting, each range three wider at looting 3, and raw beef replaced by cooked when
		// burning.
		assertEquals("[0, 1, 2] [1, 2, 3] [0]", dropCounts(0, false));
		assertEquals("[0, 1, 2, 3, 4, 5] [1, 2, 3, 4, 5, 6] [0]", dropCounts(3, false));
		assertEquals("[0, 1, 2] [0] [1, 2, 3]", dropCounts(0, true));
	}

	private static String dropCounts(int looting, boolean burning)
	{
		Set<Integer> leather = new TreeSet<>(), beef = new TreeSet<>(), cooked = new TreeSet<>();
		for (int i = 0; i < 300; ++i)
		{
			World world = new World();
			EntityBuffalo bison = new EntityBuffalo(world);
			if (burning)
			{
				// The stub only sets a burning flag; the 8 seconds are ignored.
				bison.func_70015_d(8);
			}
			// 20 damage equals full health, so each bison dies and drops on this single hit.
			bison.attackEntityFrom(20.0F, looting);
			leather.add(Collections.frequency(world.drops, Items.field_151116_aA));
			beef.add(Collections.frequency(world.drops, Items.field_151082_bd));
			cooked.add(Collections.frequency(world.drops, Items.field_151083_be));
		}
		return leather + " " + beef + " " + cooked;
	}

	@Test
	public void twoBisonMakeACalf()
	{
		Entity calf = new EntityBuffalo(world).breed(new EntityBuffalo(world));
		assertTrue(calf instanceof EntityBuffalo);
		assertSame(world, calf.field_70170_p);
	}

	private final RenderBuffalo renderer = (RenderBuffalo)RenderingRegistry.renderers.get(EntityBuffalo.class);

	@Test
	public void drawsAdultWithHornsAndCalfWithoutAtHalfScale()
	{
		EntityBuffalo adult = new EntityBuffalo(world);
		assertEquals(0.6F, renderer.shadowSize, 0);
		assertEquals("buffalo:textures/bison.png", renderer.func_110775_a(adult).toString());
		// Each drawn box records its scale times the GL scale: an adult draws 19 boxes at the
		// 0.0625 doRender passes, a calf 10 at 0.03125, half that.
		assertEquals(Collections.nCopies(19, 0.0625F), drawn(adult, 0.0F));
		assertEquals(Collections.nCopies(10, 0.03125F), drawn(adult.breed(adult), 0.0F));
	}

	private List<Float> drawn(Entity entity, float limbSwing)
	{
		// The model keeps one drawn list across renders, so it is cleared before each one.
		renderer.model.drawn.clear();
		renderer.doRender(entity, limbSwing, 0.6F);
		return renderer.model.drawn;
	}

	@Test
	public void legsSwingByCosineAndSine()
	{
		drawn(new EntityBuffalo(world), 2.0F);
		ModelBuffalo model = (ModelBuffalo)renderer.model;
		// Legs 1 and 3 must get the cosine and legs 2 and 4 the sine of the same argument, each
		// scaled by the 0.6 swing amount that drawn passes and divided by 1.5.
		float cos = (float)Math.cos(1.6F) * 0.6F / 1.5F, sin = (float)Math.sin(1.6F) * 0.6F / 1.5F;
		assertEquals(Arrays.asList(cos, sin, cos, sin), Arrays.asList(model.leg1.field_78795_f, model.leg2.field_78795_f, model.leg3.field_78795_f, model.leg4.field_78795_f));
	}
}
