/*
 * Spawns flame particles at the integer block position x, y, z on each call. It first checks that
 * entity, x, y, z and world are all in the map; the first missing one is logged and the call
 * returns without spawning.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureCharizardVoladorOnEntityTickUpdate extends ElementsPokecraftMod.ModElement {
	public ProcedureCharizardVoladorOnEntityTickUpdate(ElementsPokecraftMod instance) {
		super(instance, 281);
	}

	/**
	 * Called every tick: a few flame particles at x, y, z (the tail flame), on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharizardVoladorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CharizardVoladorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CharizardVoladorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CharizardVoladorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CharizardVoladorOnEntityTickUpdate!");
			return;
		}
		// Each coordinate is cast straight from the map, so it must be stored as an Integer or the
		// cast throws. Widened to double, the position is the block corner: for example x = 10
		// gives particles centred on 10.0, with 3 particles, spread 0.2 and speed 0.01.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawning method exists on WorldServer, which sends the particles to players in
		// range; a client-side world fails this check and spawns nothing.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 3, 0.2, 0.2, 0.2, 0.01);
	}
}
