/*
 * Called at the end of ProcedurePokeballBullet2 to go on with the same capture logic. It takes a
 * map holding an entity, integer block coordinates and a world, and tests the entity against ten
 * more creature classes. On each match it removes the entity, shows totem particles and drops that
 * creature's filled ball item on the server side. All the work happens in one static method, and
 * the class keeps no fields. After every test has run, it builds a new map with the same five
 * values and calls ProcedurePokeballBullet4, so the chain goes on whether or not anything matched
 * here.
 */
package net.mcreator.pokemonreload.procedure;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityArbok;
import net.mcreator.pokemonreload.entity.EntityEkans;
import net.mcreator.pokemonreload.entity.EntityFearow;
import net.mcreator.pokemonreload.entity.EntityMimikyu;
import net.mcreator.pokemonreload.entity.EntityPikachu;
import net.mcreator.pokemonreload.entity.EntityRaichu;
import net.mcreator.pokemonreload.entity.EntityRaticate;
import net.mcreator.pokemonreload.entity.EntityRattata;
import net.mcreator.pokemonreload.entity.EntitySandshrew;
import net.mcreator.pokemonreload.entity.EntitySpearow;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballArbok;
import net.mcreator.pokemonreload.item.ItemPokeballEkans;
import net.mcreator.pokemonreload.item.ItemPokeballFearow;
import net.mcreator.pokemonreload.item.ItemPokeballMimikyu;
import net.mcreator.pokemonreload.item.ItemPokeballPikachu;
import net.mcreator.pokemonreload.item.ItemPokeballRaichu;
import net.mcreator.pokemonreload.item.ItemPokeballRaticate;
import net.mcreator.pokemonreload.item.ItemPokeballRattata;
import net.mcreator.pokemonreload.item.ItemPokeballSandshrew;
import net.mcreator.pokemonreload.item.ItemPokeballSpearow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Stateless. Callers use only the static executeProcedure, usually with the map that
 * ProcedurePokeballBullet2 builds.
 */
@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballBullet3 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballBullet3(ElementsPokecraftMod instance) {
		// Hands the shared mod instance and this element's number to the base class. No other
		// setup is done.
		super(instance, 107);
	}

	/**
	 * Needs the five keys entity, x, y, z and world. x, y and z must be boxed Integers: the (int)
	 * casts unbox them, and a Long or Double in the map would throw ClassCastException rather than
	 * be converted.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The first missing or null key prints its own error and returns at once. No creature is
		// removed, no item dropped, and ProcedurePokeballBullet4 is never reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballBullet3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballBullet3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballBullet3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballBullet3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballBullet3!");
			return;
		}
		// Casting happens only once every key is known to be present, so the locals are all
		// non-null from here on.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each creature class has its own independent if, not an else-if chain, so all ten are
		// tested. An entity of none of these classes passes through unchanged to
		// ProcedurePokeballBullet4.
		if (entity instanceof EntityRaticate.EntityCustom) {
			// Removal goes through the entity's own world reference rather than the world
			// argument. It happens before the item drop, so the creature is gone when its ball
			// appears.
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			// Particle broadcasting needs a server world, so a client world skips this step. 200
			// totem particles are spread by 1.0 on each axis at speed 1.0 around the block corner
			// given by the integer coordinates.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			// Spawning only where the world is not the client copy means the server alone creates
			// the item and clients receive it, instead of each client making its own copy.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballRaticate.block, 1));
				// The item is given a 10-tick pickup delay (half a second at 20 ticks per second)
				// before it is added to the world. This keeps it from being picked up the moment
				// it lands.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each branch below repeats the same steps in the same order, differing only in the
		// creature class tested and the filled ball item dropped.
		if (entity instanceof EntityRattata.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballRattata.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntitySpearow.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballSpearow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityFearow.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballFearow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityEkans.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballEkans.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityArbok.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballArbok.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Every creature class is paired with exactly one item. Adding a creature here means
		// copying one whole block and changing both the instanceof class and the ItemStack's item.
		if (entity instanceof EntityPikachu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballPikachu.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityRaichu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballRaichu.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Like every other branch here, this one drops its item at the given coordinates, not at
		// the removed entity's own position.
		if (entity instanceof EntityMimikyu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballMimikyu.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last class test in this file. Whatever happens in the branches, control always continues
		// to the block below.
		if (entity instanceof EntitySandshrew.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballSandshrew.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// A new map is built instead of passing the caller's on. x, y and z go back in as
			// re-boxed Integers so the next procedure's casts work. The possibly removed entity is
			// still included.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Always runs after the tests, whether or not a branch matched. One call to this
			// procedure therefore also tries every class handled further down the chain.
			ProcedurePokeballBullet4.executeProcedure($_dependencies);
		}
	}
}
