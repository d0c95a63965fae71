// Stand-in of Minecraft 1.12.2's EntityLiving for running the mod without the game: the AI task
// lists (which only store their tasks), navigator, move helper, attack target and the hooks the
// mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private EntityLivingBase field_70696_bz;
	private boolean field_82179_bU;
	private boolean noAI;

	/** Builds the navigator and move helper, then (on a server world) the AI tasks. */
	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	protected void func_184651_r() {
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return this.field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}

	/** First spawn (natural or summoned): returns the group data, here unchanged. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	/** A player's right click on the entity; true when handled. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** A player right-clicks the entity (the host calls this). */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return this.field_82179_bU;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return this.noAI;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}
}
