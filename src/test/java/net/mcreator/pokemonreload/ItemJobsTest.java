/*
 * Exercises items through a player in a fresh server world. A thrown Pokeball captures a wild
 * target and drops that species' ball. The capture chain is run across several species and a wolf
 * it must ignore. Three potions are drunk, and a ball held by a player killed by its own species
 * must be replaced. Helpers spawn Pokemon by registry name, throw the held ball and land it
 * directly on a target, and list the item types lying in the world.
 */
package net.mcreator.pokemonreload;

import static net.mcreator.pokemonreload.StarterScreenTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pokemonreload.item.ItemHiperPocionP;
import net.mcreator.pokemonreload.item.ItemPocionP;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBulbasaurP;
import net.mcreator.pokemonreload.item.ItemPokeballCaterpie;
import net.mcreator.pokemonreload.item.ItemPokeballCharizard;
import net.mcreator.pokemonreload.item.ItemPokeballGyarados;
import net.mcreator.pokemonreload.item.ItemPokeballMagik;
import net.mcreator.pokemonreload.item.ItemPokeballPikachu;
import net.mcreator.pokemonreload.item.ItemPokeballVenusaur;
import net.mcreator.pokemonreload.item.ItemSuperPocionP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Capture with a Pokeball, potions and ball refresh. */
class ItemJobsTest {
	WorldServer world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	@BeforeEach
	void joinAWorld() {
		world = new WorldServer();
		// Each test gets its own world, so entities and drops from one test never reach another.
		player = new EntityPlayerMP(world, "Brock");
		world.func_72838_d(player);
	}

	Entity spawn(String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** The player throws the Pokeball in hand and the host lands it on the target. */
	void throwAt(Entity target) {
		// Exactly one ball entity must exist after the throw, so a stray ball left in the world
		// fails the helper; the hit is then applied directly instead of simulating the flight.
		player.useItem(EnumHand.MAIN_HAND);
		player.func_184597_cx();
		List<Entity> balls = world.field_72996_f.stream().filter(e -> e instanceof ItemPokeball.EntityArrowCustom).collect(Collectors.toList());
		assertEquals(1, balls.size());
		((ItemPokeball.EntityArrowCustom) balls.get(0)).hitEntity(target);
	}

	List<Item> drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void aThrownPokeballCapturesAWildPikachu() {
		// Five balls in hand, one thrown, leaves the 4 counted below.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPokeball.block, 5));
		Entity pikachu = spawn("pikachu", 10.5, 64, -3.5);
		throwAt(pikachu);

		assertFalse(world.field_72996_f.contains(pikachu));
		EntityItem ball = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(ItemPokeballPikachu.block, ball.func_92059_d().func_77973_b());
		assertEquals(10, ball.getPickupDelay());
		// The casts truncate toward zero: any x in [10, 11) reads 10 and any z in (-4, -3] reads
		// -3, which brackets the target's 10.5 and -3.5.
		assertEquals(10, (int) ball.field_70165_t);
		assertEquals(-3, (int) ball.field_70161_v);
		assertEquals(4, count(player, ItemPokeball.block));
		assertTrue(world.spawnedParticles.size() > 0);
	}

	@Test
	void eachStepOfTheChainDropsItsSpeciesBallAndLeavesOtherMobsAlone() {
		String[] species = {"caterpie", "magikarp", "bulbasaur", "gyarados_pokemontura", "charizard_poke_montura"};
		Item[] balls = {ItemPokeballCaterpie.block, ItemPokeballMagik.block, ItemPokeballBulbasaurP.block, ItemPokeballGyarados.block,
				ItemPokeballCharizard.block};
		for (int i = 0; i < species.length; i++) {
			// A new creative world per species clears earlier drops, so drops() sees only this
			// capture's item and the singleton check holds.
			joinACreativeWorld();
			Entity target = spawn(species[i], 0, 64, 0);
			throwAt(target);
			assertFalse(world.field_72996_f.contains(target), species[i]);
			assertEquals(Collections.singletonList(balls[i]), drops(), species[i]);
			assertEquals(1, count(player, ItemPokeball.block), "no ball is used in creative");
		}
		joinACreativeWorld();
		// A vanilla wolf is no species in the chain: it must stay in the world and leave no drop.
		EntityWolf wolf = new EntityWolf(world);
		world.func_72838_d(wolf);
		throwAt(wolf);
		assertTrue(world.field_72996_f.contains(wolf));
		assertTrue(drops().isEmpty());
	}

	void joinACreativeWorld() {
		joinAWorld();
		// The creative flag is what keeps the single held ball from being used up by the throw.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPokeball.block, 1));
	}

	void drink(Item potion) {
		// Food is set to 10 first so the Hiper potion's food gain shows: 10 + 1 = 11.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(potion, 2));
		player.useItem(EnumHand.MAIN_HAND);
		// Starting then finishing use consumes one of the two potions, leaving the stack of 1
		// checked below.
		player.finishUsingItem();
	}

	@Test
	void drinkingTheHiperPotionHealsThePlayer() {
		// Health starts at 5 so healing up to the maximum is visible.
		player.func_70606_j(5);
		drink(ItemHiperPocionP.block);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(255, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertNotNull(player.func_70660_b(MobEffects.field_76443_y));
	}

	@Test
	void pocionAndSuperPocionDoNothingForAPlayer() {
		for (Item potion : new Item[]{ItemPocionP.block, ItemSuperPocionP.block}) {
			// Health is reset to 5 before each potion, and both must leave it at 5 with no effect
			// of the kind the Hiper potion gives.
			player.func_70606_j(5);
			drink(potion);
			assertEquals(5, player.func_110143_aJ());
			assertNull(player.func_70660_b(MobEffects.field_76428_l));
		}
	}

	@Test
	void aCharizardOrVenusaurKillingItsBallHolderLeavesAFreshBall() {
		String[] killers = {"charizard", "venusaur"};
		Item[] balls = {ItemPokeballCharizard.block, ItemPokeballVenusaur.block};
		for (int i = 0; i < killers.length; i++) {
			// The ball is copied into a local because the filter lambda below may only capture
			// effectively final variables, which balls[i] with a changing i is not.
			Item ball = balls[i];
			joinAWorld();
			ItemStack worn = new ItemStack(balls[i], 1);
			// The enchantment marks the held stack so the test can tell a fresh, unenchanted ball
			// from the original.
			worn.func_77966_a(Enchantments.field_185300_i, 1);
			player.field_71071_by.func_70441_a(worn);
			EntityLivingBase killer = (EntityLivingBase) spawn(killers[i], 0, 64, 0);
			// 1000 damage from the Pokemon kills the player; the call must report the damage as
			// applied.
			assertTrue(player.func_70097_a(DamageSource.func_76358_a(killer), 1000));

			List<ItemStack> held = player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ball).collect(Collectors.toList());
			// Exactly one stack of that ball remains, of size 1 and without the enchantment, so
			// the original was replaced rather than kept beside a new one.
			assertEquals(1, held.size(), killers[i]);
			assertEquals(1, held.get(0).func_190916_E());
			assertTrue(held.get(0).getEnchantments().isEmpty(), killers[i]);
		}
	}
}
