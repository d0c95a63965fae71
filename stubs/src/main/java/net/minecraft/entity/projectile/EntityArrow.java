// Stand-in of Minecraft 1.12.2's EntityArrow for running the mod without the game: it flies by its
// motion, and the host lands it on an entity or in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z), normalised, times velocity, spread by inaccuracy; faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		this.field_70159_w = x * (double) velocity;
		this.field_70181_x = y * (double) velocity;
		this.field_70179_y = z * (double) velocity;
		this.field_70126_B = this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70127_C = this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
	}

	/** Each tick: the base tick, then, unless stuck in the ground, one step by the motion. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70254_i)
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	/**
	 * Host: the arrow hits the entity. It is hurt by an arrow damage source (from the shooter) of
	 * the speed times the damage, rounded up; when that hurt it and it is living, it takes one more
	 * arrow and func_184548_a runs. Then the arrow is removed.
	 */
	public void hitEntity(Entity target) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * this.field_70255_ao);
		DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
		if (target.func_70097_a(source, (float) damage) && target instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			this.func_184548_a(living);
		}
		if (this.field_70170_p != null)
			this.field_70170_p.func_72900_e(this);
		else
			this.func_70106_y();
	}

	/** Host: the arrow sticks in the ground. */
	public void hitGround() {
		this.field_70254_i = true;
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
	}

	/** After a hit that hurt a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return this.field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	/** Host: whether the arrow is stuck in the ground. */
	public boolean isInGround() {
		return this.field_70254_i;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
