/*
 * Ends one capture step. If the given entity is one of ten listed creature types, it is removed
 * from the world it belongs to and a burst of totem particles appears at the given block position.
 * The same five values are then passed on to ProcedurePokeballCAP4 in a new map. That hand-off
 * happens for every entity, matched or not, so the next step also sees entities that were left in
 * place.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballCap3 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballCap3(ElementsPokecraftMod instance) {
		super(instance, 109);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The x, y and z values must be boxed Integer
	 * objects, because casting any other number type, such as a Double, to int here throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to standard error and ends the method at once, so
		// ProcedurePokeballCAP4 is not reached either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballCap3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballCap3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballCap3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballCap3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballCap3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each type check below is a separate if, not an else-if, and each one repeats the same
		// removal and particle step.
		if (entity instanceof EntityRaticate.EntityCustom) {
			// Removal uses the world stored on the entity itself, not the world taken from the
			// map.
			entity.field_70170_p.func_72900_e(entity);
			// Particles are sent only on the server side; on a client World the entity is still
			// removed but nothing is shown. The call spawns 200 totem particles around the block
			// corner x, y, z, with an offset of 1 on each axis and a speed of 1, so a position of
			// (10, 64, -3) gives a cloud centred on that corner.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityRattata.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntitySpearow.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityFearow.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityEkans.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityArbok.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityPikachu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityRaichu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityMimikyu.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntitySandshrew.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		// A new map is built rather than reusing dependencies, so only these five keys reach the
		// next step, and x, y and z go on as the already unboxed ints.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Runs even when the entity matched none of the checks above and was left in the world.
		ProcedurePokeballCAP4.executeProcedure($_dependencies);
	}
}
