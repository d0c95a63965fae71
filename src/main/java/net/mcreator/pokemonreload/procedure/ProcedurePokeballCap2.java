/*
 * For nine creature types, from Caterpie to Pidgeot, removes the hit entity from its world and, on
 * a server world, bursts totem particles at the given block position. It then always forwards the
 * same entity, coordinates and world to ProcedurePokeballBulletHitsLivingEntity, which in turn
 * forwards to ProcedurePokeballBullet2. A missing dependency stops the whole chain before any
 * effect.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballCap2 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballCap2(ElementsPokecraftMod instance) {
		super(instance, 80);
	}

	/**
	 * Takes the same five keys as the procedure it forwards to, so one map shape serves the whole
	 * chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballCap2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballCap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballCap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballCap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballCap2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; any other numeric type under these keys throws
		// ClassCastException on the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The checks are independent ifs with identical bodies, so the nine blocks differ only in
		// which entity type triggers them.
		if (entity instanceof EntityCaterpie.EntityCustom) {
			// Removal uses the entity's own world field. The reference stays valid for the forward
			// call below.
			entity.field_70170_p.func_72900_e(entity);
			// Particles are sent only from a WorldServer, which makes them reach clients. The call
			// spawns 200 totem particles spread by 1 on each axis at speed 1, with no extra
			// arguments.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityMetapod.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityButterfree.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityWeedle.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityKakuna.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityBeedrill.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityPidgey.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityPidgeotto.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		if (entity instanceof EntityPidgeot.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x), (y), (z), 200, (1), (1), (1), 1, new int[0]);
		}
		{
			// Repacks the same values into a new map instead of reusing the incoming one, then
			// forwards them whether or not any block above matched.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// An entity removed here is still tested by the next procedure's own type list. No
			// type appears in both lists, so no ball item is dropped for these nine types.
			ProcedurePokeballBulletHitsLivingEntity.executeProcedure($_dependencies);
		}
	}
}
