/*
 * Heals and strengthens entities in three vanilla groups: hostile mobs, animals and ambient
 * creatures. Each gets its health set to 600 and two potion effects that last 1000 ticks. Any
 * other entity, including a player, is left unchanged.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureSuperPocionPro extends ElementsPokecraftMod.ModElement {
	public ProcedureSuperPocionPro(ElementsPokecraftMod instance) {
		super(instance, 71);
	}

	/**
	 * Only the entity key is needed; if it is missing, this is logged and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperPocionPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In the vanilla class tree these three groups do not overlap, so an entity receives the
		// changes at most once.
		if (entity instanceof EntityMob) {
			// Health is set, not added, and the game clamps it to the entity's maximum, so a mob
			// with 20 maximum health ends at 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			// PotionEffect takes the effect, its length in ticks and its amplifier; 1000 ticks is
			// 50 seconds at 20 ticks a second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			// An amplifier of 10 is shown to players as level 11, since the displayed level is the
			// amplifier plus one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 10));
		}
		if (entity instanceof EntityAnimal) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 10));
		}
		// Ambient creatures need their own check because they do not descend from EntityMob or
		// EntityAnimal.
		if (entity instanceof EntityAmbientCreature) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 10));
		}
	}
}
