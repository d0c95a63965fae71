/*
 * Exercises the mod's entities in fresh server worlds and one client world. It checks attributes
 * and damage rules, spawns and ticks every registered entity, and follows a Charmander's
 * evolution. It also covers the per-entity procedures for water, kills, death, spawn and tick,
 * Rattata targeting and mounted steering. Every entity is rendered through its registered renderer
 * and model. Helpers summon an entity at a position, build a renderer from its factory, and read a
 * model part by field name to check its render count and rotation.
 */
package net.mcreator.pokemonreload.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Wild Pokemon, evolution and entity procedures, riding, models and renderers. */
class EntityJobsTest {
	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	/** The host summons pokecraft:name at x, y, z: built from its registry entry, placed and spawned. */
	static Entity summon(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", name)).newInstance(world);
		// Yaw and pitch are set to 0 along with the position, so mounts and models start from a
		// known facing.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, not its superclasses, and
		// setAccessible lets a private part be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Render renderer(Class<? extends Entity> entityClass) {
		// Each call builds a new renderer from the registered factory with the client's render
		// manager, so no renderer state carries over between calls.
		return RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(Minecraft.func_71410_x().func_175598_ae());
	}

	@Test
	void aCharizardHasItsAttributesAndRefusesFallDamage() {
		EntityCharizard.EntityCustom charizard = (EntityCharizard.EntityCustom) summon(new WorldServer(), "charizard", 5, 64, 5);
		// Max and current health both start at 280; the two attribute values are doubles, so they
		// are compared to within 1e-6.
		assertEquals(280, charizard.func_110138_aP());
		assertEquals(280, charizard.func_110143_aJ());
		assertEquals(16, charizard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		assertEquals(0.2, charizard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		// Setting this flag must change neither max health nor the 0.6 by 1.8 hit box.
		charizard.func_70903_f(true);
		assertEquals(280, charizard.func_110138_aP());
		assertEquals(0.6f, charizard.field_70130_N);
		assertEquals(1.8f, charizard.field_70131_O);

		// The first source is refused, returning false and leaving 280; the second applies: 280 -
		// 5 = 275.
		assertFalse(charizard.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(280, charizard.func_110143_aJ());
		assertTrue(charizard.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(275, charizard.func_110143_aJ());
	}

	@Test
	void everyRegisteredEntityIsBuiltSpawnedAndTicked() {
		WorldServer world = new WorldServer();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Each entity is summoned by the path of its registry name, so the class check ties
			// every entry to the class it builds.
			Entity entity = summon(world, entry.getRegistryName().func_110623_a(), 0, 64, 0);
			assertSame(entry.getEntityClass(), entity.getClass());
			if (entity instanceof EntityLiving) {
				((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
				assertTrue(((EntityLiving) entity).func_110143_aJ() > 0, entry.getRegistryName().toString());
				// Every target task that seeks the nearest attackable target must name a living
				// class; the message names the entity whose task does not.
				for (EntityAITasks.EntityAITaskEntry task : ((EntityLiving) entity).field_70715_bh.field_75782_a)
					if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
						assertTrue(EntityLivingBase.class.isAssignableFrom(((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b),
								entry.getRegistryName() + " aims a target goal at something that is not alive");
			}
		}
		// After one tick the world must hold exactly one entity per registry entry: none removed,
		// none added.
		world.func_72939_s();
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().size(), world.field_72996_f.size());
	}

	@Test
	void aHurtCharmanderEvolvesIntoACharmeleonAtItsPlace() {
		// The replacement does not happen on every hit, so each try uses a fresh world and a
		// surviving Charmander moves on to the next try; 3000 tries without one fails the test.
		for (int i = 0; i < 3000; i++) {
			WorldServer world = new WorldServer();
			Entity charmander = summon(world, "charmander", 10, 64, 20);
			charmander.func_70097_a(DamageSource.field_180137_b, 1);
			if (world.field_72996_f.contains(charmander))
				continue;
			assertTrue(charmander.field_70128_L);
			// The Charmeleon must be the only entity left, standing at the Charmander's 10, 64,
			// 20.
			assertEquals(1, world.field_72996_f.size());
			Entity charmeleon = world.field_72996_f.get(0);
			assertInstanceOf(EntityCharmeleon.EntityCustom.class, charmeleon);
			assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(charmeleon.field_70165_t, charmeleon.field_70163_u, charmeleon.field_70161_v));
			return;
		}
		throw new AssertionError("no hurt Charmander was replaced in 3000 tries");
	}

	@Test
	void entityProceduresDoTheirWorkWhenHurtTickedKilledAndSpawned() {
		WorldServer world = new WorldServer();
		// water speed
		EntityLivingBase wet = (EntityLivingBase) summon(world, "squirtle", 0, 64, 0);
		EntityLivingBase dry = (EntityLivingBase) summon(world, "squirtle", 100, 64, 0);
		// Only one of the two Squirtles, 100 blocks apart, is marked in water; after a tick only
		// it has the speed effect, the same one ProcedureVelocidadparaagua applies.
		wet.setInWater(true);
		world.func_72939_s();
		assertTrue(wet.func_70644_a(MobEffects.field_76424_c));
		assertFalse(dry.func_70644_a(MobEffects.field_76424_c));

		// Raichu's kill calls lightning, and so does a player walking into Pikachu
		Entity raichu = summon(world, "raichu", 200, 64, 0);
		EntityPlayerMP victim = new EntityPlayerMP(world, "victim");
		world.func_72838_d(victim);
		assertTrue(world.field_73007_j.isEmpty());
		// The bolt is looked for at Raichu's x of 200.
		victim.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) raichu), 1000);
		assertTrue(world.field_73007_j.stream().anyMatch(e -> e instanceof EntityLightningBolt && e.field_70165_t == 200));
		summon(world, "pikachu", 250, 64, 0);
		EntityPlayerMP walker = new EntityPlayerMP(world, "walker");
		// The walker stands one block from the Pikachu at 250, and its own tick must bring a bolt
		// at the Pikachu's x.
		walker.func_70012_b(251, 64, 0, 0, 0);
		world.func_72838_d(walker);
		walker.func_70071_h_();
		assertTrue(world.field_73007_j.stream().anyMatch(e -> e instanceof EntityLightningBolt && e.field_70165_t == 250));

		// Mimikyu's death makes large smoke
		summon(world, "mimikyu", 300, 64, 0).func_70097_a(DamageSource.field_180137_b, 1000);
		// 1000 damage kills the Mimikyu, and large smoke must appear at its x of 300.
		assertTrue(world.spawnedParticles.stream().anyMatch(p -> p.type == EnumParticleTypes.SMOKE_LARGE && p.x == 300));

		// Charizard's first spawn gives Fire Resistance, its tick makes flames
		EntityLiving charizard = (EntityLiving) summon(world, "charizard", 400, 64, 0);
		// The effect is checked right after initial spawn setup, before any tick, and the flames
		// only after one tick.
		charizard.func_180482_a(new DifficultyInstance(), null);
		assertTrue(charizard.func_70644_a(MobEffects.field_76426_n));
		world.func_72939_s();
		assertTrue(world.spawnedParticles.stream().anyMatch(p -> p.type == EnumParticleTypes.FLAME && p.x == 400));
	}

	@Test
	void aRattataTargetsTheNearestOtherLivingNonRattataWithinTenBlocks() {
		WorldServer world = new WorldServer();
		// Distances from the first Rattata: the other Rattata at 1 is skipped as its own kind, the
		// Squirtle at 4 is the nearest other living target, and the Pidgey at 7 is farther; the
		// lonely Rattata's only neighbour, a Pidgey at 15, lies beyond 10 blocks, so it gets no
		// target.
		EntityLiving rattata = (EntityLiving) summon(world, "rattata", 0, 64, 0);
		summon(world, "rattata", 1, 64, 0);
		Entity squirtle = summon(world, "squirtle", 4, 64, 0);
		summon(world, "pidgey", 7, 64, 0);
		EntityLiving lonely = (EntityLiving) summon(world, "rattata", 100, 64, 0);
		summon(world, "pidgey", 115, 64, 0);
		world.func_72939_s();
		assertSame(squirtle, rattata.func_70638_az());
		assertNull(lonely.func_70638_az());
	}

	@Test
	void aHurtSandslashNeverEvolves() {
		WorldServer world = new WorldServer();
		Entity sandslash = summon(world, "sandslash", 0, 64, 0);
		// 1000 hits of 0.01 deal 10 damage in all, yet the Sandslash must stay alive and remain
		// the world's only entity.
		for (int i = 0; i < 1000; i++)
			sandslash.func_70097_a(DamageSource.field_180137_b, 0.01f);
		assertEquals(Arrays.asList(sandslash), world.field_72996_f);
		assertFalse(sandslash.field_70128_L);
	}

	@Test
	void aPlayerRidesEachMountAndSteersIt() {
		for (String name : new String[] {"charizard_poke_montura", "charizard_poke_montura_v", "gyarados_pokemontura"}) {
			WorldServer world = new WorldServer();
			EntityLiving mount = (EntityLiving) summon(world, name, 0, 64, 0);
			EntityPlayerMP player = new EntityPlayerMP(world, "rider");
			world.func_72838_d(player);
			// Interacting with the mount must succeed and seat the player as its only passenger.
			assertTrue(mount.func_184230_a(player, EnumHand.MAIN_HAND), name);
			assertSame(mount, player.func_184187_bx(), name);
			assertEquals(Arrays.asList(player), mount.func_184188_bt(), name);

			player.field_70177_z = 90;
			// Two ticks with yaw 90 and forward input 1 must leave the mount facing 90 and moved
			// toward -x, with z still 0.
			player.field_191988_bg = 1;
			world.func_72939_s();
			world.func_72939_s();
			assertEquals(90, mount.field_70177_z, name);
			assertTrue(mount.field_70165_t < -0.001, name + " moves forward along the rider's yaw (to -x)");
			assertEquals(0, mount.field_70161_v, 1e-6, name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererFactoryRendersItsEntityThroughItsModel() throws ReflectiveOperationException {
		// An anonymous World built with true serves as the client world the renderers draw into.
		World client = new World(true) {
		};
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertNotNull(RenderingRegistry.FACTORIES.get(entry.getEntityClass()), entry.getRegistryName().toString());
			Entity entity = entry.newInstance(client);
			// Every registered entity must have a factory, and each renderer must draw a fresh
			// entity without throwing.
			renderer(entry.getEntityClass()).func_76986_a(entity, 0, 0, 0, 0, 1);
		}

		EntityLivingBase bulbasaur = (EntityLivingBase) summon(client, "bulbasaur", 0, 64, 0);
		// Limb swing 0.5 with swing amount 1 sets the legs moving, so the front-right leg ends
		// with a non-zero rotation.
		bulbasaur.field_184619_aG = 0.5f;
		bulbasaur.field_70721_aZ = 1;
		RenderLiving<?> render = (RenderLiving<?>) renderer(EntityBulbasaur.EntityCustom.class);
		ModelBase model = render.func_177087_b();
		assertInstanceOf(EntityBulbasaur.Modelbulbasaur_model.class, model);
		((Render<Entity>) (Render<?>) render).func_76986_a(bulbasaur, 0, 0, 0, 0, 1);
		// The bound texture must be the model's own, and each checked part must be drawn exactly
		// once per render.
		assertEquals("pokecraft:textures/bulbasaur_model.png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
		assertEquals(1, part(model, "cuerpo").renderCount);
		assertEquals(1, part(model, "PiernaDerF").renderCount);
		assertNotEquals(0, part(model, "PiernaDerF").field_78795_f);
	}

	@Test
	void quadrupedsWalkWithADiagonalGait() throws ReflectiveOperationException {
		for (Class<? extends Entity> cls : Arrays.asList(EntityBulbasaur.EntityCustom.class, EntityVenusaur.EntityCustom.class)) {
			ModelBase model = ((RenderLiving<?>) renderer(cls)).func_177087_b();
			// With a swing amount of 0, all four legs stay at rotation 0 even at swing 0.5.
			model.func_78087_a(0.5f, 0, 0, 0, 0, 0.0625f, null);
			for (String leg : new String[] {"PiernaDerF", "PiernaDerA", "PiernaIzqF", "PiernaIzqA"})
				assertEquals(0, part(model, leg).field_78795_f, 1e-6, cls + " " + leg);
			// At amount 1 the diagonal pairs move together: front-right equals rear-left, and the
			// other two carry the negated angle.
			model.func_78087_a(0.5f, 1, 0, 0, 0, 0.0625f, null);
			float frontRight = part(model, "PiernaDerF").field_78795_f;
			assertNotEquals(0, frontRight, 1e-3);
			assertEquals(frontRight, part(model, "PiernaIzqA").field_78795_f, 1e-6, cls + ": front-right and rear-left together");
			assertEquals(-frontRight, part(model, "PiernaDerA").field_78795_f, 1e-6, cls + ": rear-right opposite");
			assertEquals(-frontRight, part(model, "PiernaIzqF").field_78795_f, 1e-6, cls + ": front-left opposite");
		}
	}

	@Test
	void squirtleIsAsWideAsCharmanderAndAsTall() {
		Entity squirtle = summon(new WorldServer(), "squirtle", 0, 64, 0);
		assertEquals(0.6f, squirtle.field_70130_N);
		assertEquals(0.9f, squirtle.field_70131_O);
	}
}
