/*
 * Handles a ball striking a living entity. For each of eleven creature types it knows, it removes
 * that entity from its world, plays a chest-closing sound at the hit position and drops a ball
 * item tied to that creature. It then always passes the same entity, coordinates and world to
 * ProcedurePokeballBullet2. All five inputs arrive in one string-keyed map, and a missing key
 * stops everything before any effect. The type tests are separate ifs, so an entity of none of
 * these types still reaches the final hand-off.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityBlastoise;
import net.mcreator.pokemonreload.entity.EntityBulbasaur;
import net.mcreator.pokemonreload.entity.EntityCharizard;
import net.mcreator.pokemonreload.entity.EntityCharizardPokeMonturaV;
import net.mcreator.pokemonreload.entity.EntityCharizardVolador;
import net.mcreator.pokemonreload.entity.EntityCharmander;
import net.mcreator.pokemonreload.entity.EntityCharmeleon;
import net.mcreator.pokemonreload.entity.EntityIvysaur;
import net.mcreator.pokemonreload.entity.EntitySquirtle;
import net.mcreator.pokemonreload.entity.EntityVenusaur;
import net.mcreator.pokemonreload.entity.EntityWartortle;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBlastoise;
import net.mcreator.pokemonreload.item.ItemPokeballBulbasaurP;
import net.mcreator.pokemonreload.item.ItemPokeballCharizard;
import net.mcreator.pokemonreload.item.ItemPokeballCharmander;
import net.mcreator.pokemonreload.item.ItemPokeballCharmeleon;
import net.mcreator.pokemonreload.item.ItemPokeballIvysaur;
import net.mcreator.pokemonreload.item.ItemPokeballSquirtle;
import net.mcreator.pokemonreload.item.ItemPokeballVenusaur;
import net.mcreator.pokemonreload.item.ItemPokeballWartortle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * All the work is in the static executeProcedure, and the instance made by the constructor keeps
 * no state of its own.
 */
@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballBulletHitsLivingEntity extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballBulletHitsLivingEntity(ElementsPokecraftMod instance) {
		super(instance, 3);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates must be boxed Integers
	 * and give the block position where the sound plays and the item drops. Each matching type
	 * block runs in full, then control passes on to ProcedurePokeballBullet2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order, and the first missing one is logged to standard error and
		// ends the call. Only presence is checked, not type, so a value of the wrong type fails at
		// the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Double or Long under this key throws
		// ClassCastException. Whole-block values put effects on the block corner: x = 10 spawns
		// the item at 10.0, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Bulbasaur block, the pattern every later block repeats: remove the entity, take one
		// plain ball from a player, play the sound, give the specific ball, and on the server drop
		// another.
		if (entity instanceof EntityBulbasaur.EntityCustom) {
			// Removes the entity through its own world field rather than the world dependency. The
			// Java reference stays usable, so the later instanceof checks and the hand-off still
			// see it.
			entity.field_70170_p.func_72900_e(entity);
			// This runs only when the same object is also an EntityPlayer. Metadata -1 and a null
			// tag match any ItemPokeball stack, and the max count of 1 takes at most one item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			// The sound is found by its registry name in the sound registry and played at volume 1
			// and pitch 1 in the neutral category. Passing a null player means no nearby listener
			// is left out.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			// The Forge helper puts the stack into the player's inventory and drops whatever does
			// not fit at the player, so the ball is not lost when the inventory is full.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballBulbasaurP.block, 1);
				// Sets the count to 1 again, matching the size the stack was built with.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Spawns the item only when the world is not remote, so the server owns the dropped
			// entity and no client-only copy appears. This drop happens whether or not the player
			// branch above ran.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballBulbasaurP.block, 1));
				// A pickup delay of 10 ticks keeps the item from being collected for half a second
				// at 20 ticks per second.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ivysaur runs the same steps and yields ItemPokeballIvysaur.
		if (entity instanceof EntityIvysaur.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballIvysaur.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballIvysaur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Venusaur runs the same steps with ItemPokeballVenusaur.
		if (entity instanceof EntityVenusaur.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballVenusaur.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballVenusaur.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Charmander runs the same steps with ItemPokeballCharmander.
		if (entity instanceof EntityCharmander.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballCharmander.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCharmander.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Charmeleon runs the same steps with ItemPokeballCharmeleon.
		if (entity instanceof EntityCharmeleon.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballCharmeleon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCharmeleon.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Charizard runs the same steps and yields ItemPokeballCharizard.
		if (entity instanceof EntityCharizard.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballCharizard.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCharizard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The EntityCharizardVolador type also yields ItemPokeballCharizard, so catching it gives
		// the same ball as a plain Charizard.
		if (entity instanceof EntityCharizardVolador.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballCharizard.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCharizard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The EntityCharizardPokeMonturaV type likewise maps to ItemPokeballCharizard, making
		// three entity types share one ball item.
		if (entity instanceof EntityCharizardPokeMonturaV.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballCharizard.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballCharizard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Squirtle runs the same steps with ItemPokeballSquirtle.
		if (entity instanceof EntitySquirtle.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballSquirtle.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballSquirtle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Wartortle runs the same steps with ItemPokeballWartortle.
		if (entity instanceof EntityWartortle.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballWartortle.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballWartortle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Blastoise is the last type block and yields ItemPokeballBlastoise. After it, control
		// always falls through to the hand-off.
		if (entity instanceof EntityBlastoise.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeball.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPokeballBlastoise.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPokeballBlastoise.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			// Builds a fresh map holding the same five values, the x, y and z ints boxed back to
			// Integers, so the next procedure's casts succeed. The entity may already have been
			// removed above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs on every call that passed the dependency checks, whether or not any type block
			// matched.
			ProcedurePokeballBullet2.executeProcedure($_dependencies);
		}
	}
}
