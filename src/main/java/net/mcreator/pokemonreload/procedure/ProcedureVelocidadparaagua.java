/*
 * Gives a living entity a speed effect while it is in water.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureVelocidadparaagua extends ElementsPokecraftMod.ModElement {
	public ProcedureVelocidadparaagua(ElementsPokecraftMod instance) {
		super(instance, 275);
	}

	/**
	 * Called every tick: while the entity is in water it gets Speed II for 3 seconds, renewed each
	 * tick, so it wears off shortly after it leaves the water.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Velocidadparaagua!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Velocidadparaagua!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Velocidadparaagua!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Velocidadparaagua!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Velocidadparaagua!");
			return;
		}
		// A non-Entity value here throws ClassCastException; a null was already rejected above.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof guard keeps non-living entities, which carry no potion effects, out of
		// the cast; the effect lasts 60 ticks, 60 / 20 = 3 seconds, and amplifier 1 is level II
		// because amplifiers count from 0.
		if (entity.func_70090_H() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
