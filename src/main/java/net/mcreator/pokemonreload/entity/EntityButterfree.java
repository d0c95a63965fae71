/*
 * Registers a flying, wolf-based butterfree creature with Forge: initElements queues its entity
 * entry, init adds natural spawns in four forest and taiga biomes, and preInit binds a client-side
 * renderer built from the model class below. The entity subclass keeps the wolf's taming and AI
 * but swaps in flying navigation. It holds gravity off on every tick, ignores fall damage, and
 * adds tasks to hunt hostile mobs and to wander in three dimensions. The model builds a parented
 * box hierarchy once, then on each frame swings the two wings in opposite phase and turns the head
 * toward the look direction.
 */
package net.mcreator.pokemonreload.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityButterfree extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityButterfree(ElementsPokecraftMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a Supplier. tracker(64, 3, true) gives a tracking
		// range of 64 blocks and position updates every 3 ticks, and sends velocity updates to
		// clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "butterfree"), ENTITYID).name("butterfree").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Spawn weight 45 with groups of 3 to 4, counted against the passive creature cap because
		// of EnumCreatureType.CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each renderer pairs a fresh model instance with a 0.5 shadow radius and
		// returns one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbutterfree_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/butterfree_model.png");
					}
				});
	}

	/**
	 * Extends the wolf so taming, sitting and the wolf's attribute handling carry over. The
	 * overrides below turn it into a fireproof flyer that gives no experience.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The wolf's ground navigator and move helper are replaced with flying ones. This lets
			// paths, including the airborne wander targets below, reach points off the ground.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after the wolf's own tasks from super. In each list a lower
			// number runs first, so targeting the nearest hostile mob outranks retaliating against
			// whoever hurt it at priority 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The wander target is replaced with a random point in a cube around the entity
			// instead of a ground position. That is why the flying navigator set in the
			// constructor is needed.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.2, 20) {
				protected Vec3d func_190864_f() {
					Vec3d vec3d;
					Random dir_rnd = EntityCustom.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which falls in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks. The y axis is offset the
					// same way, so targets can lie above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((dir_rnd.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((dir_rnd.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((dir_rnd.nextFloat() * 2 - 1) * 16);
					vec3d = new Vec3d(dir_x, dir_y, dir_z);
					return vec3d;
				}
			});
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected here before the wolf's handling runs. Other sources still go
			// through the wolf's checks, such as the sitting reset.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each standard attribute is checked for presence before its base value is set. The
			// values are armor 0, movement speed 0.3, max health 280 and attack damage 4.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Flying speed is registered on the attribute map first, because the next line
			// dereferences it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is reapplied after each tick's update, so anything during the tick that
			// turned it back on is undone.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can turn gravity
			// back on for this entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Cuerpo is the root for the body, legs and head, while the
	 * two wings are separate roots.
	 */
	public static class Modelbutterfree_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Pata;
		private final ModelRenderer Pata2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer antena;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer antena4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer AlaDer;

		public Modelbutterfree_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The root pivot sits at y 24, the base of the model space. Every child pivot below is
			// relative to its parent's pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cuerpo2 = new ModelRenderer(this);
			Cuerpo2.func_78793_a(-2.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpo2);
			Cuerpo2.field_78804_l.add(new ModelBox(Cuerpo2, 0, 23, -1.0F, -14.0F, -1.0F, 6, 8, 4, 0.0F, false));

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(-2.0F, -10.0F, 0.0F);
			Cuerpo2.func_78792_a(Brazo);
			// 0.8727 radians is about 50 degrees around z, tilting each arm outward. Both arms
			// hang off Cuerpo2, so they move with it.
			setRotationAngle(Brazo, 0.0F, 0.0F, 0.8727F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 20, 32, 1.234F, -6.6428F, -1.5F, 2, 2, 1, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(-6.0F, -10.0F, 0.0F);
			Cuerpo2.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, 0.0F, 0.0F, 0.8727F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 16, 23, 1.234F, -6.6428F, -1.5F, 2, 2, 1, 0.0F, false));

			Pata = new ModelRenderer(this);
			Pata.func_78793_a(-2.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(Pata);
			// -0.1745 radians is about -10 degrees around x, angling both legs slightly.
			setRotationAngle(Pata, -0.1745F, 0.0F, 0.0F);
			Pata.field_78804_l.add(new ModelBox(Pata, 26, 8, -1.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F, false));

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(2.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(Pata2);
			setRotationAngle(Pata2, -0.1745F, 0.0F, 0.0F);
			Pata2.field_78804_l.add(new ModelBox(Pata2, 26, 0, -1.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -14.0F, 1.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 21, 21, -3.5F, -6.0F, -2.5F, 7, 6, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 16, -1.5F, -3.1F, -3.0F, 3, 2, 2, 0.0F, false));

			antena = new ModelRenderer(this);
			// The head pivot is at y -14 from Cuerpo, and the +14 here brings the antenna pivot
			// back to Cuerpo's level. That is why the antenna box starts at y -25.
			antena.func_78793_a(0.0F, 14.0F, -2.0F);
			Cabeza.func_78792_a(antena);
			antena.field_78804_l.add(new ModelBox(antena, 32, 32, 2.5F, -25.0F, 0.5F, 0, 5, 1, 0.0F, false));

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(0.0F, -6.0F, 8.0F);
			antena.func_78792_a(antena2);
			// This segment is a child of antena, so it inherits that transform plus a further
			// 0.3927 radian tilt, about 22.5 degrees, for the bent tip.
			setRotationAngle(antena2, 0.3927F, 0.0F, 0.0F);
			antena2.field_78804_l.add(new ModelBox(antena2, 30, 31, 2.5F, -25.0F, 0.3F, 0, 5, 1, 0.0F, false));

			antena3 = new ModelRenderer(this);
			antena3.func_78793_a(-5.0F, 14.0F, -2.0F);
			Cabeza.func_78792_a(antena3);
			antena3.field_78804_l.add(new ModelBox(antena3, 28, 31, 2.5F, -25.0F, 0.5F, 0, 5, 1, 0.0F, false));

			antena4 = new ModelRenderer(this);
			antena4.func_78793_a(0.0F, -6.0F, 8.0F);
			antena3.func_78792_a(antena4);
			setRotationAngle(antena4, 0.3927F, 0.0F, 0.0F);
			antena4.field_78804_l.add(new ModelBox(antena4, 26, 31, 2.5F, -25.0F, 0.3F, 0, 5, 1, 0.0F, false));

			AlaIzq = new ModelRenderer(this);
			// The wings are not attached to Cuerpo, so head rotation does not move them. They must
			// be drawn separately in render.
			AlaIzq.func_78793_a(1.0F, 10.0F, 3.0F);
			setRotationAngle(AlaIzq, 0.0F, -0.3054F, 0.0F);
			// The last argument mirrors the texture, so the left wing reuses the right wing's
			// region at (0, 0) flipped.
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 0, 0, -1.0F, -11.0F, 0.0F, 13, 23, 0, 0.0F, true));

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-2.0F, 10.0F, 3.0F);
			setRotationAngle(AlaDer, 0.0F, 0.3054F, 0.0F);
			AlaDer.field_78804_l.add(new ModelBox(AlaDer, 0, 0, -11.4393F, -11.0F, -0.1459F, 13, 23, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering each root draws all its children, so these three calls cover every box. f5
			// is the per-unit scale passed by the renderer.
			Cuerpo.func_78785_a(f5);
			AlaIzq.func_78785_a(f5);
			AlaDer.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The yaw set in the constructor is replaced on each call. With limb swing f = 0 and
			// swing amount f1 = 1, the left wing gets cos(0) = 1 radian. The right wing's phase is
			// shifted by pi, giving cos(pi) = -1, so the wings flap in opposite directions.
			this.AlaIzq.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			// Head yaw and pitch arrive in degrees and are divided by 57.295776 (degrees per
			// radian). For example, 90 degrees becomes about 1.571 radians. The antennae, as
			// children of Cabeza, turn with the head.
			this.Cabeza.field_78796_g = (f3 / 57.295776f);
			this.Cabeza.field_78795_f = (f4 / 57.295776f);
			this.AlaDer.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
		}
	}
}
