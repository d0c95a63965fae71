// Stand-in of Minecraft 1.12.2's Entity for running the mod without the game: position, size,
// motion, rotation, riding and the update hooks; no blocks, no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected boolean field_70178_ae;
	private boolean silent;
	private boolean noGravity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** The box of width x height standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double w = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O,
				field_70161_v + w);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = this.field_70165_t - entityIn.field_70165_t;
		double dy = this.field_70163_u - entityIn.field_70163_u;
		double dz = this.field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along (yaw 0 looks to +z, pitch 90 straight down). */
	public Vec3d func_70040_Z() {
		float yaw = this.field_70177_z * 0.017453292F;
		float pitch = this.field_70125_A * 0.017453292F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	/** Each tick. */
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** The base tick: the previous position and rotation catch up with the current ones. */
	public void func_70030_z() {
		// Minecraft's base tick also handles water, fire, portals and falling out of the world,
		// but this stub only copies the current position and rotation into the previous ones and
		// counts the tick.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when it kills an entity. */
	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	/** Called when a player walks into the entity. */
	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/**
	 * This stub does nothing here, while Minecraft's Entity passes the fall on to each passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * This stub does nothing here, while Minecraft builds up the fall distance and, on landing,
	 * makes the block below apply the fall.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	/** Host: puts the entity in water or takes it out (there are no blocks). */
	public void setInWater(boolean inWater) {
		this.field_70171_ac = inWater;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return this.silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return this.noGravity;
	}

	public boolean func_184220_m(Entity entityIn) {
		// Minecraft also refuses a mount that would make a riding loop or that either entity
		// rejects, but this stub checks only for itself and null.
		if (entityIn == this || entityIn == null)
			return false;
		if (this.field_184239_as != null)
			this.func_184210_p();
		this.field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	public void func_184210_p() {
		if (this.field_184239_as != null) {
			this.field_184239_as.field_184244_h.remove(this);
			this.field_184239_as = null;
		}
	}

	public List<Entity> func_184188_bt() {
		return this.field_184244_h;
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	public Entity func_184187_bx() {
		return this.field_184239_as;
	}
}
