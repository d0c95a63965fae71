/*
 * Strikes a lightning bolt at given coordinates, using only x, y, z and world from the dependency
 * map. The keys are null-checked in that order. A missing key is printed to System.err and the
 * call returns without a strike.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePikachuPlayerCollidesWithThisEntity extends ElementsPokecraftMod.ModElement {
	public ProcedurePikachuPlayerCollidesWithThisEntity(ElementsPokecraftMod instance) {
		super(instance, 277);
	}

	/**
	 * Called when a player walks into Pikachu, and when Raichu or Raichu Alola kills something: a
	 * lightning bolt strikes at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PikachuPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PikachuPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PikachuPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PikachuPlayerCollidesWithThisEntity!");
			return;
		}
		// The int casts need Integer values. A Double position from the caller would throw
		// ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing here checks which side it is running on or limits repeats, so each call adds one
		// new bolt. A player touching Pikachu on several calls gets several strikes.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
