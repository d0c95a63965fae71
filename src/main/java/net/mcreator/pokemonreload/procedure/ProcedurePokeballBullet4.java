/*
 * Tests an entity, passed with integer coordinates and a world in a dependency map, against seven
 * creature classes, and for each class it matches runs the same steps with a different pokeball
 * item. A matching block calls func_72900_e on the entity's field_70170_p. If the entity is also
 * an EntityPlayer, it calls func_174925_a on its field_71071_by. It then spawns TOTEM particles on
 * a WorldServer and, when world.field_72995_K is false, builds an EntityItem holding that class's
 * pokeball. Afterwards it always passes the same values on to ProcedurePokeballBullet5.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityExeggcute;
import net.mcreator.pokemonreload.entity.EntityGyarados;
import net.mcreator.pokemonreload.entity.EntityMagikarp;
import net.mcreator.pokemonreload.entity.EntityRaichuAlola;
import net.mcreator.pokemonreload.entity.EntitySandshrewAlola;
import net.mcreator.pokemonreload.entity.EntitySandslash;
import net.mcreator.pokemonreload.entity.EntitySandslashA;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballExeg;
import net.mcreator.pokemonreload.item.ItemPokeballGyarados;
import net.mcreator.pokemonreload.item.ItemPokeballMagik;
import net.mcreator.pokemonreload.item.ItemPokeballRaichus;
import net.mcreator.pokemonreload.item.ItemPokeballSandshrewA;
import net.mcreator.pokemonreload.item.ItemPokeballSandslash;
import net.mcreator.pokemonreload.item.ItemPokeballSandslashA;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballBullet4 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballBullet4(ElementsPokecraftMod instance) {
		// The constructor does nothing beyond forwarding the shared mod instance and the fixed
		// number 162 to the base class.
		super(instance, 162);
	}

	/**
	 * The caller must supply entity as an Entity, x, y and z as Integer values and world as a
	 * World. The casts below throw ClassCastException otherwise; for example, a Double under x
	 * fails at the (int) cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn. The first missing or null one logs to standard error and
		// returns, so no block below runs and ProcedurePokeballBullet5 is never called.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballBullet4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballBullet4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballBullet4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballBullet4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballBullet4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed into ints here and used unchanged for the particles, the
		// EntityItem and the next procedure.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The seven type tests are separate if statements, not else-if, so an entity matching more
		// than one class runs every matching block and gets one item per block. Particles and
		// items appear at x, y, z, not at the entity's own position.
		if (entity instanceof EntitySandslash.EntityCustom) {
			// This call goes through entity.field_70170_p rather than the world argument, so it
			// uses whatever world the entity holds.
			entity.field_70170_p.func_72900_e(entity);
			// The item handed to func_174925_a is taken from a fresh one-count ItemPokeball stack
			// via func_77973_b.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			// The cast guard limits particles to WorldServer instances. Any other World skips the
			// particles but still reaches the item branch.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			// Only when world.field_72995_K is false is the EntityItem built, given
			// func_174867_a(10) and passed to func_72838_d. Otherwise the block produces no item.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballSandslash.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntitySandshrewAlola.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballSandshrewA.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntitySandslashA.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballSandslashA.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMagikarp.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballMagik.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityGyarados.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballGyarados.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityRaichuAlola.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballRaichus.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityExeggcute.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballExeg.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// A fresh map is built rather than reusing dependencies. It holds only these five
			// keys, with x, y and z reboxed from the ints, so any other keys the caller passed are
			// not forwarded.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This call is reached whenever all five keys were present, whether or not any type
			// test matched. ProcedurePokeballBullet5 therefore receives the same entity object
			// even after a block above has acted on it.
			ProcedurePokeballBullet5.executeProcedure($_dependencies);
		}
	}
}
