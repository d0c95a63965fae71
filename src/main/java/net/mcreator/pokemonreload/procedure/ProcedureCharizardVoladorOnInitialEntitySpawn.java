/*
 * Applies a lasting Fire Resistance effect to the entity passed as "entity". When that entry is
 * absent, it logs the problem and stops.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureCharizardVoladorOnInitialEntitySpawn extends ElementsPokecraftMod.ModElement {
	public ProcedureCharizardVoladorOnInitialEntitySpawn(ElementsPokecraftMod instance) {
		super(instance, 282);
	}

	/**
	 * Called on first spawn: Fire Resistance for the entity's whole lifetime.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharizardVoladorOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry potion effects, so any other entity is ignored. Amplifier 0
		// means level I, and Integer.MAX_VALUE ticks lasts roughly 1,240 days of game time at 20
		// ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 0));
	}
}
