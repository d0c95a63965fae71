/*
 * Turns a hit creature into a filled ball item. It takes an entity, integer block coordinates and
 * a world from a string-keyed map and tests the entity against nine creature classes. For each
 * match it removes the entity from its world, bursts totem particles and, on the server side only,
 * drops that creature's filled ball item at the coordinates. Every test runs whether or not an
 * earlier one matched. The method then hands the same five values to ProcedurePokeballBullet3,
 * which repeats the pattern for more creature classes.
 */
package net.mcreator.pokemonreload.procedure;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityBeedrill;
import net.mcreator.pokemonreload.entity.EntityButterfree;
import net.mcreator.pokemonreload.entity.EntityCaterpie;
import net.mcreator.pokemonreload.entity.EntityKakuna;
import net.mcreator.pokemonreload.entity.EntityMetapod;
import net.mcreator.pokemonreload.entity.EntityPidgeot;
import net.mcreator.pokemonreload.entity.EntityPidgeotto;
import net.mcreator.pokemonreload.entity.EntityPidgey;
import net.mcreator.pokemonreload.entity.EntityWeedle;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBeedrill;
import net.mcreator.pokemonreload.item.ItemPokeballButterfree;
import net.mcreator.pokemonreload.item.ItemPokeballCaterpie;
import net.mcreator.pokemonreload.item.ItemPokeballKakuna;
import net.mcreator.pokemonreload.item.ItemPokeballMetapod;
import net.mcreator.pokemonreload.item.ItemPokeballPidgeot;
import net.mcreator.pokemonreload.item.ItemPokeballPidgeotto;
import net.mcreator.pokemonreload.item.ItemPokeballPidgey;
import net.mcreator.pokemonreload.item.ItemPokeballWeedle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Keeps no fields. All the work is in the static executeProcedure, so callers never need an
 * instance of this class.
 */
@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballBullet2 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballBullet2(ElementsPokecraftMod instance) {
		// Passes the shared mod instance and this element's number up to the base class. Nothing
		// else is set up here.
		super(instance, 76);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The map is only read, never changed. x, y and z
	 * must be boxed Integers, because the (int) casts below unbox them and any other Number type,
	 * such as a Double, throws ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each missing or null key prints one error line and returns before anything is touched.
		// This also skips the call to ProcedurePokeballBullet3 at the end, so a bad map stops the
		// whole chain here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballBullet2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballBullet2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballBullet2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballBullet2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballBullet2!");
			return;
		}
		// These casts run only after all five null checks have passed, so none of the locals can
		// be null.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The class tests are separate ifs rather than else-if, so every one is checked in turn.
		// An entity that matches none of them is left untouched and still reaches the next
		// procedure.
		if (entity instanceof EntityCaterpie.EntityCustom) {
			// Removes the creature through the world held by the entity itself, not through the
			// world argument. Removal comes before the drop, so the creature and its filled ball
			// are never both present after this block.
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			// Only a server world can broadcast particles. It sends 200 totem particles, spread by
			// 1.0 on each axis with speed 1.0, around the integer coordinates, which mark the
			// block's corner rather than its centre.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			// The item is spawned only when this is not the client's copy of the world. The server
			// creates the one real item and clients learn of it from there, so no duplicate
			// appears.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCaterpie.block, 1));
				// A 10-tick pickup delay, half a second at 20 ticks per second, keeps the item
				// from being collected the instant it appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The steps are the same as in the other branches, but here the item is spawned before the
		// particles. The two steps are independent, so this order does not change the outcome.
		if (entity instanceof EntityMetapod.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballMetapod.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
		}
		if (entity instanceof EntityButterfree.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballButterfree.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityWeedle.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballWeedle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityKakuna.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballKakuna.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityBeedrill.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballBeedrill.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each creature class maps one-to-one to its own filled ball item. Supporting another
		// creature means copying a block and changing both the instanceof class and the item.
		if (entity instanceof EntityPidgey.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballPidgey.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityPidgeotto.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballPidgeotto.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityPidgeot.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1,
						null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1.0, 1.0, 1.0, 1.0);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballPidgeot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// A fresh map is built rather than forwarding the caller's. It holds the unboxed x, y
			// and z re-boxed as Integers, so the next procedure's casts succeed. The entity is
			// passed along even if it was just removed above.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs unconditionally after all the tests. One call here therefore tries the classes
			// in this file and then those handled further along the chain.
			ProcedurePokeballBullet3.executeProcedure($_dependencies);
		}
	}
}
