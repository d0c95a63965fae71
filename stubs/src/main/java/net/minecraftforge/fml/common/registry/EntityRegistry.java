// Stand-in of Forge's EntityRegistry for running the mod without the game: spawn entries per biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** A spawn entry: entity class, weight, group size and category. */
	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}

	private static final Map<Biome, List<SpawnEntry>> SPAWNS = new HashMap<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Adding a class again appends a second entry here, where Forge updates the biome's
		// existing entry for that class.
		for (Biome biome : biomes)
			SPAWNS.computeIfAbsent(biome, b -> new ArrayList<>()).add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature));
	}

	public static List<SpawnEntry> getSpawns(Biome biome) {
		return SPAWNS.getOrDefault(biome, new ArrayList<>());
	}
}
