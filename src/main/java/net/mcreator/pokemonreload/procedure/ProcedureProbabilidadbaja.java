/*
 * Returns true with a one in a hundred chance. Math.random() gives a value in [0, 1), so 0.004
 * yields true and 0.01 yields false. The dependencies map is never read.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureProbabilidadbaja extends ElementsPokecraftMod.ModElement {
	public ProcedureProbabilidadbaja(ElementsPokecraftMod instance) {
		super(instance, 192);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (Math.random() < 0.01);
	}
}
