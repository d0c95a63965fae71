// Stand-in of Minecraft 1.12.2's EntityLivingBase for running the mod without the game:
// attributes, health, potion effects, the hurt and death flow, held items and item use, travel.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap() {
	};
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private int arrowCount;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	/** Registers the attributes; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.field_110155_d;
	}

	/** The attribute's instance, or null when the entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/** Sets the health, kept between 0 and the maximum health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect existing = this.field_70713_bf.get(potioneffectIn.func_188419_a());
		if (existing == null)
			this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
		else
			existing.func_76452_a(potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	/**
	 * Hurt: refused (false) on a client world, when dead, or for fire damage when immune to fire
	 * or under Fire Resistance; otherwise the health goes down by amount and at 0 the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K)
			return false;
		if (this.health <= 0.0F || this.field_70729_aU)
			return false;
		if (source.func_76347_k() && (this.field_70178_ae || this.func_70644_a(MobEffects.field_76426_n)))
			return false;
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Death: the true source of the damage, when living, is told of the kill. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (cause.func_76346_g() instanceof EntityLivingBase)
			cause.func_76346_g().func_70074_a(this);
	}

	/** A fall: more than 3 blocks hurts (as fall damage). */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public int func_85035_bI() {
		return this.arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return this.field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	/**
	 * Moves by the input (strafe, vertical, forward) along the yaw, scaled by the jump movement
	 * factor, then by the motion, which then slows down. No gravity, nothing collides.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float f = strafe * strafe + vertical * vertical + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, MathHelper.func_76129_c(f));
			f = this.field_70747_aH / f;
			float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
			this.field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			this.field_70181_x += vertical * f;
			this.field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}

	/**
	 * Each tick: the base tick, the potion effects run down, an item in use counts down (and
	 * finishes at 0), the entity travels by its input (a rider instead sits on its mount), and 20
	 * ticks after death it is set dead.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70713_bf.values().removeIf(effect -> !effect.func_76455_a());
		if (this.func_184587_cr() && --this.field_184628_bn == 0)
			this.func_71036_o();
		Entity mount = this.func_184187_bx();
		if (mount != null)
			this.func_70107_b(mount.field_70165_t, mount.field_70163_u + mount.field_70131_O * 0.75D, mount.field_70161_v);
		else
			this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
		if (this.health <= 0.0F && ++this.field_70725_aQ >= 20)
			this.func_70106_y();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in the hand, for the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return this.field_184627_bm;
	}

	/** The ticks left of the use in progress. */
	public int func_184605_cv() {
		return this.field_184628_bn;
	}

	/** Lets go of the item in use: the item's func_77615_a gets the ticks left. */
	public void func_184597_cx() {
		if (this.func_184587_cr())
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, this.field_184628_bn);
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	/** The use held to its end: the item's func_77654_b, whose result goes back into the hand. */
	protected void func_71036_o() {
		if (this.func_184587_cr()) {
			EnumHand hand = this.activeHand;
			ItemStack result = this.field_184627_bm.func_77973_b().func_77654_b(this.field_184627_bm, this.field_70170_p, this);
			this.func_184602_cy();
			this.func_184611_a(hand, result);
		}
	}
}
