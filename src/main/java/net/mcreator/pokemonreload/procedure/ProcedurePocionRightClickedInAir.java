/*
 * Heals and buffs a hostile mob, animal or ambient creature: its health is set to 600 and two
 * potion effects are applied for 1000 ticks each, one at amplifier 255 and one at amplifier 5. Any
 * other entity, players included, is left unchanged.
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
public class ProcedurePocionRightClickedInAir extends ElementsPokecraftMod.ModElement {
	public ProcedurePocionRightClickedInAir(ElementsPokecraftMod instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PocionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityMob, EntityAnimal and EntityAmbientCreature sit on separate branches of the
		// library's class tree, so at most one of the three identical blocks runs per call.
		if (entity instanceof EntityMob) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 5));
		}
		if ((entity) instanceof EntityAnimal) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 5));
		}
		if ((entity) instanceof EntityAmbientCreature) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(600);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 5));
		}
	}
}
