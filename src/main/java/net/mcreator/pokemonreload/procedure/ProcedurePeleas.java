/*
 * Picks a fight target for a creature that has none, scanning nearby living entities and choosing
 * the closest eligible one. It needs entity and world from the map. Either one missing is logged
 * and ends the call, and entities that are not an EntityCreature are ignored.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityRattata;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePeleas extends ElementsPokecraftMod.ModElement {
	public ProcedurePeleas(ElementsPokecraftMod instance) {
		super(instance, 276);
	}

	/**
	 * Called every tick: a creature with no attack target targets the nearest other living entity
	 * within 10 blocks (its bounding box grown by 10) that is not a Rattata.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Peleas!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Peleas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The instanceof test is evaluated first, so the EntityCreature cast in the second half of
		// the condition cannot fail.
		if (entity instanceof EntityCreature && ((EntityCreature) entity).func_70638_az() == null) {
			EntityLivingBase nearest = null;
			// The search area is a box, not a sphere. An entity near a corner can be more than 10
			// blocks away in a straight line and still be picked.
			for (EntityLivingBase other : world.func_72872_a(EntityLivingBase.class, entity.func_174813_aQ().func_186662_g(10))) {
				// The creature's own box is inside the search area, so it appears in the list and
				// must be skipped. Rattata are excluded, even when the searching creature is
				// itself a Rattata.
				if (other == entity || other instanceof EntityRattata.EntityCustom)
					continue;
				// The strict < keeps the first one found on equal distance, so list order breaks
				// ties.
				if (nearest == null || entity.func_70068_e(other) < entity.func_70068_e(nearest))
					nearest = other;
			}
			// When every nearby entity is skipped or none exist, the target stays unset and the
			// next call searches again.
			if (nearest != null)
				((EntityCreature) entity).func_70624_b(nearest);
		}
	}
}
