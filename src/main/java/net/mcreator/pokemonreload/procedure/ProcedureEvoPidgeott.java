/*
 * Replaces a Pidgeotto with a Pidgeot after a successful ProcedureProbabilidadbaja roll. All five
 * dependencies are required, and the checks run in a fixed order. A missing entity is reported
 * before a missing x, and so on, and the method returns on the first one found.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityPidgeot;
import net.mcreator.pokemonreload.entity.EntityPidgeotto;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureEvoPidgeott extends ElementsPokecraftMod.ModElement {
	public ProcedureEvoPidgeott(ElementsPokecraftMod instance) {
		super(instance, 271);
	}

	/**
	 * Evolution: when ProcedureProbabilidadbaja allows it, a Pidgeotto is replaced by a Pidgeot at
	 * x, y, z. Runs on every hurt and at death.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvoPidgeott!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EvoPidgeott!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EvoPidgeott!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EvoPidgeott!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EvoPidgeott!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Integer. A caller passing doubles would hit
		// ClassCastException rather than rounding.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The && order means the random chance is only evaluated for a Pidgeotto, and it receives
		// no dependencies.
		if (entity instanceof EntityPidgeotto.EntityCustom && ProcedureProbabilidadbaja.executeProcedure(new HashMap<>())) {
			if (!world.field_72995_K) {
				// The Pidgeotto is removed, then a Pidgeot is created at the integer x, y, z with
				// the removed entity's field_70177_z and handed to func_72838_d.
				world.func_72900_e(entity);
				Entity entityToSpawn = new EntityPidgeot.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
