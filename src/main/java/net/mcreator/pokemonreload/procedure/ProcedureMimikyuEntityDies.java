/*
 * Emits a particle burst at the given block position, using only x, y, z and world from the
 * dependency map. No entity key is needed. Each key is null-checked in order, and a missing one
 * prints to System.err and returns before any cast.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureMimikyuEntityDies extends ElementsPokecraftMod.ModElement {
	public ProcedureMimikyuEntityDies(ElementsPokecraftMod instance) {
		super(instance, 278);
	}

	/**
	 * Called when Mimikyu dies: a burst of 50 large smoke particles at x, y, z, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MimikyuEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MimikyuEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MimikyuEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MimikyuEntityDies!");
			return;
		}
		// The coordinates must be stored as Integer, since the int cast unboxes and other types
		// throw ClassCastException. Because they are whole numbers, the burst sits on block
		// coordinates, not on the entity's exact position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the world is not a WorldServer, the call ends silently with no particles and no log
		// message.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 50, 0.5, 0.5, 0.5, 0.05);
	}
}
