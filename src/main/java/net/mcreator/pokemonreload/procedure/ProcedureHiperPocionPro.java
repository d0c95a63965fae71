/*
 * Gives a mob, animal, ambient creature or player passed under "entity" the same treatment.
 * func_70606_j receives 600, and then two MobEffects potion effects are added. Any other entity,
 * including living ones outside these four families, is left unchanged. A missing entry only
 * prints an error.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureHiperPocionPro extends ElementsPokecraftMod.ModElement {
	public ProcedureHiperPocionPro(ElementsPokecraftMod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HiperPocionPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These four class families share no subclass, so at most one block runs per call, and the
		// inner EntityLivingBase tests always pass because each branch type already extends it.
		if (entity instanceof EntityMob) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 20));
		}
		if (entity instanceof EntityAnimal) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 20));
		}
		if (entity instanceof EntityAmbientCreature) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 20));
		}
		// This is the branch the potion items reach, since they pass in the consuming player.
		if (entity instanceof EntityPlayer) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 20));
		}
	}
}
