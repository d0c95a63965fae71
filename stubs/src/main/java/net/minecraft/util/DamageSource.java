// Stand-in of Minecraft 1.12.2's DamageSource for running the mod without the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76348_h();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76348_h();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/** Damage dealt by a mob, carrying it as its attacker. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public boolean func_76347_k() {
		return this.fireDamage;
	}

	protected DamageSource func_76348_h() {
		this.fireDamage = true;
		return this;
	}

	/** The entity that caused the damage (the shooter of a projectile). */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that hit (the projectile itself). */
	public Entity func_76364_f() {
		return null;
	}
}
