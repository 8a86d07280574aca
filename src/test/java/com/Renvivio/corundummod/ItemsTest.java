/*
 * Loads the mod on the client and checks tool and armour values across ModItems.ITEMS. It then
 * drives each ring through use, which uses the ring once in the main hand. Every ring test takes a
 * fresh world from BlocksTest.world and casts the world's first listed entity, so a ring that
 * spawns some other entity first fails the cast. assertAt pins an entity to the given x at y 64
 * and z 0.5.
 */
package com.Renvivio.corundummod;

import static com.Renvivio.corundummod.init.ModItems.*;
import static org.junit.Assert.*;

import com.Renvivio.corundummod.entity.lightning_bolt.EntityLightningBall;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Tools, armour and the rings. */
public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
	}

	@Test
	public void toolsTakeTheirUsesFromCorundum()
	{
		int[] kinds = new int[5];
		for (Item item : ITEMS)
			if (item.func_77640_w() == Main.CNTTAB)
			{
				// Index 0 is sword, 1 spade, 2 pickaxe, 3 hoe and 4 axe; an item in this tab that
				// matches none gives -1 and throws ArrayIndexOutOfBoundsException.
				kinds[item instanceof ItemSword ? 0 : item instanceof ItemSpade ? 1 : item instanceof ItemPickaxe ? 2 : item instanceof ItemHoe ? 3 : item instanceof ItemAxe ? 4 : -1]++;
				assertEquals(800, item.func_77612_l());
				assertEquals(1, item.func_77639_j());
			}
		assertArrayEquals(new int[] {9, 9, 9, 9, 9}, kinds);
	}

	@Test
	public void armourTakesProtectionAndDurabilityFromItsColour()
	{
		int pieces = 0;
		// Both arrays are indexed by the ordinal of the armour's slot field, so ordinal 2 needs
		// protection 9 and 16 * 13 = 208.
		int[] protection = {4, 7, 9, 4};
		int[] factor = {13, 15, 16, 11};
		for (Item item : ITEMS)
			if (item instanceof ItemArmor)
			{
				ItemArmor armour = (ItemArmor) item;
				int slot = armour.field_77881_a.ordinal();
				assertEquals(protection[slot], armour.field_77879_b);
				assertEquals(factor[slot] * 13, armour.func_77612_l());
				pieces++;
			}
		assertEquals(36, pieces);
	}

	/** A player at (0.5, 64, 0.5) looking along +x, holding the ring. */
	private static EntityPlayer use(Item ring, World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// With pitch 0, a yaw of -90 gives the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0),
		// so launched entities head along +x.
		player.field_70177_z = -90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));
		ring.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static void assertAt(Entity entity, double x)
	{
		assertEquals(x, entity.field_70165_t, 1e-9);
		assertEquals(64, entity.field_70163_u, 1e-9);
		assertEquals(0.5, entity.field_70161_v, 1e-9);
	}

	@Test
	public void fireAndDragonRingsLaunchFireballsAndWear()
	{
		for (Item ring : new Item[] {RING_RED, RING_PINK, RING_ORANGE, RING_VIOLET})
		{
			World world = BlocksTest.world(0);
			EntityPlayer player = use(ring, world);
			EntityFireball fireball = (EntityFireball) world.field_72996_f.get(0);
			// Only the violet ring yields the dragon fireball class. The exact class is compared,
			// so a subclass fails.
			assertSame(ring == RING_VIOLET ? EntityDragonFireball.class : EntityLargeFireball.class, fireball.getClass());
			// An x of 2.0 is 1.5 ahead of the player's 0.5, and y and z match the player's.
			assertAt(fireball, 2.0);
			assertEquals(0.1, fireball.field_70232_b, 1e-9);
			assertEquals(0, fireball.field_70233_c, 1e-9);
			// Fire rings take 1 damage per use, while lightning rings stay at 0.
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	public void lightningRingsThrowABallThatStrikesWhereItHits()
	{
		for (Item ring : new Item[] {RING_BLUE, RING_BROWN, RING_GRAY, RING_GREEN, RING_YELLOW})
		{
			World world = BlocksTest.world(0);
			EntityPlayer player = use(ring, world);
			EntityLightningBall ball = (EntityLightningBall) world.field_72996_f.get(0);
			assertAt(ball, 2.0);
			assertEquals(3.0, ball.field_70159_w, 1e-9);
			assertTrue(ball.func_184202_aL());
			assertTrue(player.func_184811_cZ().func_185141_a(ring));
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

			// The block at x 4 lies ahead of the ball, which is at x 2 and moving along +x. One
			// tick must hit it, kill the ball and leave exactly one lightning bolt at x 4.0.
			world.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P());
			ball.func_70071_h_();
			assertTrue(ball.field_70128_L);
			assertEquals(1, world.field_73007_j.size());
			assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
			assertAt(world.field_73007_j.get(0), 4.0);
		}
	}

	@Test
	public void ringsSpawnNothingOnTheClient()
	{
		for (Item ring : new Item[] {RING_RED, RING_PINK, RING_ORANGE, RING_VIOLET, RING_BLUE, RING_BROWN, RING_GRAY, RING_GREEN, RING_YELLOW})
		{
			World world = BlocksTest.world(0);
			// With field_72995_K set, as for a client world, no ring may add any entity.
			world.field_72995_K = true;
			use(ring, world);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void lightningBallIsRegisteredAndStrikesOnTheServerOnly()
	{
		World world = BlocksTest.world(0);
		world.field_72995_K = true;
		// The ball is made through the registry, so the test checks the cm:lightning_ball name as
		// well as the ball's behaviour.
		Entity ball = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cm:lightning_ball")).newInstance(world);
		// At x 3.5 and moving 1 per tick, the ball reaches the block at x 4, yet it must stay
		// alive and add no bolt.
		ball.func_70107_b(3.5, 64.5, 0.5);
		ball.field_70159_w = 1;
		world.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_150348_b.func_176223_P());
		ball.func_70071_h_();
		assertFalse(ball.field_70128_L);
		assertTrue(world.field_73007_j.isEmpty());
	}
}
