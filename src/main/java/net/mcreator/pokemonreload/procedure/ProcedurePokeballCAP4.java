/*
 * Removes a captured Pokemon and hands the capture on. It deletes the mapped entity from its own
 * world when the entity belongs to any of nine checked classes. On a server world it also sprays a
 * particle burst at x, y, z. It then rebuilds the dependency map and forwards to
 * ProcedurePokeballCap2, whether or not the entity matched, so Cap2 also sees entities this step
 * leaves in place.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityCharizardPokeMontura;
import net.mcreator.pokemonreload.entity.EntityExeggcute;
import net.mcreator.pokemonreload.entity.EntityGyarados;
import net.mcreator.pokemonreload.entity.EntityGyaradosPokemontura;
import net.mcreator.pokemonreload.entity.EntityMagikarp;
import net.mcreator.pokemonreload.entity.EntityRaichuAlola;
import net.mcreator.pokemonreload.entity.EntitySandshrewAlola;
import net.mcreator.pokemonreload.entity.EntitySandslash;
import net.mcreator.pokemonreload.entity.EntitySandslashA;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballCAP4 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballCAP4(ElementsPokecraftMod instance) {
		super(instance, 248);
	}

	/**
	 * Removes the entity if it is one of the species that ProcedurePokeballBullet4 and
	 * ProcedurePokeballBullet5 drop balls for, and bursts particles at x, y, z. It then always
	 * passes the same inputs to ProcedurePokeballCap2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key stops the method before the forward to Cap2, so nothing further in the
		// chain runs for that call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballCAP4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballCAP4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballCAP4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballCAP4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballCAP4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values; they are forwarded to Cap2 as these same ints,
		// so the next step receives whole-block coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each species is an independent if, not else-if; each matching block removes the entity
		// through its own world and spawns 200 TOTEM particles with spread 1 on each axis, and
		// removal does not change the object's class, so later checks here or in Cap2 still see
		// its species.
		if (entity instanceof EntitySandslash.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			// Particles appear only on a WorldServer; on any other world the entity is still
			// removed, with no burst.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntitySandshrewAlola.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntitySandslashA.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityMagikarp.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityGyarados.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityRaichuAlola.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityExeggcute.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		// The two mounts, whose balls ProcedurePokeballBullet5 drops, are taken like the others.
		if (entity instanceof EntityCharizardPokeMontura.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		if (entity instanceof EntityGyaradosPokemontura.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1);
			}
		}
		// A fresh map is built rather than passing the caller's on, so Cap2 receives exactly these
		// five keys, including the entity even if it was just removed; any other keys the caller
		// supplied are dropped.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		ProcedurePokeballCap2.executeProcedure($_dependencies);
	}
}
