/*
 * Defines a Charizard mob for the pokecraft mod, from how it is registered to how it is drawn.
 * Forge calls the element's hooks in turn: initElements queues an entity entry, init adds natural
 * spawns in two biomes, and preInit (client only) binds a renderer built on ModelCharizard_model.
 * EntityCustom is a wolf subclass with flying navigation, its own AI tasks and attribute values.
 * Its overrides of func_180482_a, func_70074_a and func_70030_z each build a fresh dependency map
 * and pass it to an external procedure. The model class builds a tree of box parts rooted at
 * Cuerpo and repositions limbs, tail and head from the limb and look values on each frame.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureCharizardOnEntityTickUpdate;
import net.mcreator.pokemonreload.procedure.ProcedureCharizardOnInitialEntitySpawn;
import net.mcreator.pokemonreload.procedure.ProcedurePKMNCHAR;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityCharizard extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the registry name
	 * pokecraft:charizard.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityCharizard(ElementsPokecraftMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is only built when the elements list
		// is consumed; tracker sets a tracking range of 64, an update interval of 3 ticks and
		// velocity syncing on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "charizard"), ENTITYID).name("charizard").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved when init runs, and the resulting array is what addSpawn
		// receives.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 3, with groups of 1 to 2, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5, is the shadow size; the texture below is returned for every
			// entity this renderer draws.
			return new RenderLiving(renderManager, new ModelCharizard_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/charizard_model.png");
				}
			};
		});
	}

	/**
	 * Inherits all wolf behaviour, including taming; the overrides below replace or add to parts
	 * of it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Swapping in PathNavigateFlying and EntityFlyHelper lets path planning and movement
			// work in three dimensions instead of along the ground.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are added first; the tasks below are added on top of them, and
			// a lower number gets higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets any EntityMob, without requiring line of sight and without limiting the
			// search to nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// This wander task picks targets in all three axes, which the flying navigator can
			// reach; speed 4.2, and an execution chance of 20.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 4.2, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, so it lies in [-16, 16); for
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks from the current x.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.5));
			// The empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty override, so the inherited wolf handling for this call does nothing here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before any inherited handling runs; every
			// other source goes through the wolf's logic.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass setup runs first and its return value is passed back unchanged; the
			// procedure only receives this entity.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharizardOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Unlike the other two hooks, the map's entity entry here is the parameter passed in,
			// not this mob.
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePKMNCHAR.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// floor value -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, after the inherited update has finished.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCharizardOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if the map already holds it; a missing one
			// is skipped rather than causing an error.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// Max health 280 and attack 16 are repeated in func_70903_f, so changing either value
			// means changing both places.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			// This attribute is registered on the map first, which is why it is set below without
			// a null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These calls carry no null check; they rely on the attributes registered by
			// func_110147_ax.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the inherited update on every pass, and the override below forces the
			// flag to true anyway.
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so any caller, including the wolf's own code, ends up
			// passing true to the superclass.
			super.func_189654_d(true);
		}
	}

	public static class ModelCharizard_model extends ModelBase {
		/**
		 * Each field is one node of the part tree built in the constructor; only Cuerpo, ManoDer,
		 * ManoIzq, Cola, PataDer, Pataizq and Cabeza are used after construction.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Pecho;
		private final ModelRenderer PataDer;
		private final ModelRenderer pat2;
		private final ModelRenderer Pataizq;
		private final ModelRenderer pat;
		private final ModelRenderer ManoDer;
		private final ModelRenderer Mano3;
		private final ModelRenderer Mano4;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Mano;
		private final ModelRenderer Mano2;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola1;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola3;
		private final ModelRenderer Cola4;
		private final ModelRenderer Cola5;
		private final ModelRenderer Cuell;
		private final ModelRenderer AlaDer;
		private final ModelRenderer ala5;
		private final ModelRenderer ala6;
		private final ModelRenderer ala7;
		private final ModelRenderer ala8;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer ala1;
		private final ModelRenderer ala2;
		private final ModelRenderer ala3;
		private final ModelRenderer ala4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerno1;
		private final ModelRenderer Cuerno2;

		public ModelCharizard_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Cuerpo has no boxes of its own; it is the root that every other part hangs from
			// through func_78792_a.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -1.0F);


			Pecho = new ModelRenderer(this);
			Pecho.func_78793_a(0.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(Pecho);
			setRotationAngle(Pecho, 0.0873F, 0.0F, 0.0F);
			// ModelBox arguments are the texture offset, the box origin relative to the part's
			// pivot, the size, the inflation and the mirror flag; this 6x1x1 strip sits at the
			// front of the 12x17x8 torso box added below.
			Pecho.field_78804_l.add(new ModelBox(Pecho, 23, 28, -3.0F, -23.0F, -5.5F, 6, 1, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 61, -4.0F, -22.0F, -5.5F, 8, 2, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 22, 43, -5.0F, -20.0F, -5.5F, 10, 13, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 0, -6.0F, -24.0F, -5.0F, 12, 17, 8, 0.0F, false));

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-4.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.3054F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 18, 66, -2.0F, 6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 72, 61, -2.0F, 10.0F, -5.0F, 4, 2, 2, 0.0F, false));

			// pat2 is a child of PataDer, so the x swing applied to PataDer on each frame carries
			// it along; pat works the same way under Pataizq.
			pat2 = new ModelRenderer(this);
			pat2.func_78793_a(0.0F, 6.0F, 0.0F);
			PataDer.func_78792_a(pat2);
			setRotationAngle(pat2, -0.2182F, 0.0F, 0.0F);
			pat2.field_78804_l.add(new ModelBox(pat2, 40, 58, -2.0F, -7.0F, -3.0F, 4, 8, 4, 0.0F, false));

			Pataizq = new ModelRenderer(this);
			Pataizq.func_78793_a(4.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(Pataizq);
			setRotationAngle(Pataizq, 0.0F, -0.3054F, 0.0F);
			Pataizq.field_78804_l.add(new ModelBox(Pataizq, 0, 68, -2.0F, 6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			Pataizq.field_78804_l.add(new ModelBox(Pataizq, 70, 18, -2.0F, 10.0F, -5.0F, 4, 2, 2, 0.0F, false));

			pat = new ModelRenderer(this);
			pat.func_78793_a(0.0F, 6.0F, 0.0F);
			Pataizq.func_78792_a(pat);
			setRotationAngle(pat, -0.2182F, 0.0F, 0.0F);
			pat.field_78804_l.add(new ModelBox(pat, 56, 58, -2.0F, -7.0F, -3.0F, 4, 8, 4, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-6.0F, -21.0F, -1.0F);
			Cuerpo.func_78792_a(ManoDer);
			// Only the z angle set here survives animation, because setRotationAngles overwrites
			// ManoDer's x angle on every frame.
			setRotationAngle(ManoDer, 0.0F, 0.0F, 0.48F);


			// Mano3 and Mano4 hang under ManoDer, so they follow its swing together.
			Mano3 = new ModelRenderer(this);
			Mano3.func_78793_a(-8.153F, 18.1549F, 1.0F);
			ManoDer.func_78792_a(Mano3);
			setRotationAngle(Mano3, 0.1745F, 0.0F, -0.2618F);
			Mano3.field_78804_l.add(new ModelBox(Mano3, 69, 69, 10.0F, -17.0F, 0.0F, 3, 9, 3, 0.0F, false));

			Mano4 = new ModelRenderer(this);
			Mano4.func_78793_a(-8.153F, 18.1549F, -12.0F);
			ManoDer.func_78792_a(Mano4);
			setRotationAngle(Mano4, -0.829F, 0.0F, -0.3054F);
			Mano4.field_78804_l.add(new ModelBox(Mano4, 68, 52, 10.5F, -16.0F, 0.0F, 3, 6, 3, 0.0F, false));

			// ManoIzq gets no constructor rotation; its x angle comes only from the animation
			// code.
			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(6.0F, -21.0F, -1.0F);
			Cuerpo.func_78792_a(ManoIzq);


			Mano = new ModelRenderer(this);
			Mano.func_78793_a(-6.0F, 18.0F, 1.0F);
			ManoIzq.func_78792_a(Mano);
			setRotationAngle(Mano, 0.1745F, 0.0F, -0.2618F);
			Mano.field_78804_l.add(new ModelBox(Mano, 34, 70, 10.0F, -17.0F, 0.0F, 3, 9, 3, 0.0F, false));

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(-6.0F, 18.0F, -12.0F);
			ManoIzq.func_78792_a(Mano2);
			setRotationAngle(Mano2, -0.829F, 0.0F, -0.3054F);
			Mano2.field_78804_l.add(new ModelBox(Mano2, 46, 70, 10.5F, -16.0F, 0.0F, 3, 6, 3, 0.0F, false));

			// Cola has no boxes. Its z angle, set on each frame, swings all five segments, whose
			// pivots step back along z (-6, 3, 12, 23, 23).
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -10.0F, 4.0F);
			Cuerpo.func_78792_a(Cola);

			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(0.0F, 10.0F, -6.0F);
			Cola.func_78792_a(Cola1);
			setRotationAngle(Cola1, -0.0873F, 0.0F, 0.0F);
			Cola1.field_78804_l.add(new ModelBox(Cola1, 22, 30, -3.0F, -13.0F, 3.0F, 6, 5, 8, 0.0F, false));

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(-1.0F, 12.0F, 3.0F);
			Cola.func_78792_a(Cola2);
			setRotationAngle(Cola2, 0.0873F, 0.2182F, 0.0F);
			Cola2.field_78804_l.add(new ModelBox(Cola2, 40, 0, -2.0F, -13.5F, 3.0F, 4, 4, 8, 0.0F, false));

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 12.0F, 12.0F);
			Cola.func_78792_a(Cola3);
			setRotationAngle(Cola3, 0.3491F, 0.2182F, 0.0F);
			Cola3.field_78804_l.add(new ModelBox(Cola3, 31, 16, -0.5F, -13.5F, 3.0F, 3, 3, 9, 0.0F, false));

			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(2.0F, 12.0F, 23.0F);
			Cola.func_78792_a(Cola4);
			setRotationAngle(Cola4, 1.0472F, 0.2182F, 0.0F);
			Cola4.field_78804_l.add(new ModelBox(Cola4, 44, 48, -0.5F, -13.5F, 10.0F, 3, 3, 7, 0.0F, false));

			// Cola5 shares Cola4's pivot and rotation; its two boxes each have one zero dimension
			// (5x0x7 and 0x4x7), so they render as flat crossed planes.
			Cola5 = new ModelRenderer(this);
			Cola5.func_78793_a(2.0F, 12.0F, 23.0F);
			Cola.func_78792_a(Cola5);
			setRotationAngle(Cola5, 1.0472F, 0.2182F, 0.0F);
			Cola5.field_78804_l.add(new ModelBox(Cola5, 35, 106, -1.7164F, -11.6545F, 16.3542F, 5, 0, 7, 0.0F, false));

			Cola5.field_78804_l.add(new ModelBox(Cola5, 80, 99, 0.7836F, -13.6545F, 16.3542F, 0, 4, 7, 0.0F, false));

			Cuell = new ModelRenderer(this);
			Cuell.func_78793_a(0.0F, -22.0F, 1.0F);
			Cuerpo.func_78792_a(Cuell);
			setRotationAngle(Cuell, 0.2182F, 0.0F, 0.0F);
			Cuell.field_78804_l.add(new ModelBox(Cuell, 0, 38, -3.0F, -9.0F, -4.0F, 6, 9, 5, 0.0F, false));

			// No animation code touches AlaDer or AlaIzq, so both wings keep the pose set here.
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-2.0F, -21.0F, 3.0F);
			Cuerpo.func_78792_a(AlaDer);


			ala5 = new ModelRenderer(this);
			ala5.func_78793_a(-6.0F, -2.0F, 2.0F);
			AlaDer.func_78792_a(ala5);
			setRotationAngle(ala5, 0.0F, 0.5236F, 0.3054F);
			// Each wing segment pairs a 2-by-2 bar with a zero-depth plane; the left-wing segments
			// ala1 to ala4 use the negated angles of ala5 to ala8.
			ala5.field_78804_l.add(new ModelBox(ala5, 59, 28, -1.0F, -1.0F, 0.0F, 9, 2, 2, 0.0F, false));
			ala5.field_78804_l.add(new ModelBox(ala5, 64, 7, -1.0F, 1.0F, 1.0F, 10, 4, 0, 0.0F, false));

			ala6 = new ModelRenderer(this);
			ala6.func_78793_a(-13.0F, -8.0F, 6.0F);
			AlaDer.func_78792_a(ala6);
			setRotationAngle(ala6, 0.0F, 0.3927F, 0.7418F);
			ala6.field_78804_l.add(new ModelBox(ala6, 55, 24, 0.0F, -1.0F, 0.0F, 10, 2, 2, 0.0F, false));
			ala6.field_78804_l.add(new ModelBox(ala6, 32, 0, 4.0F, 1.0F, 1.0F, 7, 5, 0, 0.0F, false));

			ala7 = new ModelRenderer(this);
			ala7.func_78793_a(-18.0F, -2.0F, 1.0F);
			AlaDer.func_78792_a(ala7);
			setRotationAngle(ala7, 0.0F, -0.3927F, -0.7418F);
			ala7.field_78804_l.add(new ModelBox(ala7, 44, 44, -1.0F, -1.0F, 0.6F, 11, 2, 2, 0.0F, false));
			ala7.field_78804_l.add(new ModelBox(ala7, 0, 52, -1.0F, 1.0F, 1.6F, 10, 9, 0, 0.0F, false));

			ala8 = new ModelRenderer(this);
			ala8.func_78793_a(-19.0F, 7.0F, -3.0F);
			AlaDer.func_78792_a(ala8);
			setRotationAngle(ala8, 0.0F, -0.3927F, -1.3526F);
			ala8.field_78804_l.add(new ModelBox(ala8, 40, 12, -1.0F, -2.5F, 0.6F, 11, 2, 2, 0.0F, false));
			ala8.field_78804_l.add(new ModelBox(ala8, 50, 37, -1.0F, -0.5F, 1.6F, 11, 7, 0, 0.0F, false));

			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(2.0F, -19.0F, 3.0F);
			Cuerpo.func_78792_a(AlaIzq);


			ala1 = new ModelRenderer(this);
			ala1.func_78793_a(0.0F, -2.0F, -1.0F);
			AlaIzq.func_78792_a(ala1);
			setRotationAngle(ala1, 0.0F, -0.5236F, -0.3054F);
			ala1.field_78804_l.add(new ModelBox(ala1, 0, 64, -1.0F, -1.0F, 0.0F, 9, 2, 2, 0.0F, false));
			ala1.field_78804_l.add(new ModelBox(ala1, 64, 32, -1.0F, 1.0F, 1.0F, 10, 4, 0, 0.0F, false));

			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(6.0F, -4.0F, 3.0F);
			AlaIzq.func_78792_a(ala2);
			setRotationAngle(ala2, 0.0F, -0.3927F, -0.7418F);
			ala2.field_78804_l.add(new ModelBox(ala2, 57, 48, 0.0F, -1.0F, 0.0F, 10, 2, 2, 0.0F, false));
			ala2.field_78804_l.add(new ModelBox(ala2, 66, 11, -1.0F, 1.0F, 1.0F, 7, 5, 0, 0.0F, false));

			ala3 = new ModelRenderer(this);
			ala3.func_78793_a(12.0F, -10.0F, 6.0F);
			AlaIzq.func_78792_a(ala3);
			setRotationAngle(ala3, 0.0F, 0.3927F, 0.7418F);
			ala3.field_78804_l.add(new ModelBox(ala3, 46, 20, -1.0F, -1.0F, 0.6F, 11, 2, 2, 0.0F, false));
			ala3.field_78804_l.add(new ModelBox(ala3, 20, 57, 0.0F, 1.0F, 1.6F, 10, 9, 0, 0.0F, false));

			ala4 = new ModelRenderer(this);
			ala4.func_78793_a(17.0F, -3.0F, 2.0F);
			AlaIzq.func_78792_a(ala4);
			setRotationAngle(ala4, 0.0F, 0.3927F, 1.3526F);
			ala4.field_78804_l.add(new ModelBox(ala4, 46, 16, -1.0F, -2.5F, 0.6F, 11, 2, 2, 0.0F, false));
			ala4.field_78804_l.add(new ModelBox(ala4, 56, 0, -1.0F, -0.5F, 1.6F, 11, 7, 0, 0.0F, false));

			// Cabeza gets no constructor rotation because both of its angles are replaced on every
			// frame; the two horns are children, so they turn with it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -29.0F, -3.0F);
			Cuerpo.func_78792_a(Cabeza);

			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 25, -4.0F, -7.0F, -3.0F, 8, 7, 7, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 42, 28, -3.0F, -4.0F, -8.0F, 6, 4, 5, 0.0F, false));

			Cuerno1 = new ModelRenderer(this);
			Cuerno1.func_78793_a(1.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cuerno1);
			setRotationAngle(Cuerno1, -0.5672F, -0.2182F, 0.0F);
			Cuerno1.field_78804_l.add(new ModelBox(Cuerno1, 72, 36, -4.0F, -12.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(5.0F, 0.0F, -1.0F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, -0.5672F, 0.2182F, 0.0F);
			Cuerno2.field_78804_l.add(new ModelBox(Cuerno2, 58, 70, -4.0F, -12.0F, -1.0F, 2, 8, 2, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every other part is reached through the child links made
			// in the constructor.
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes all three axes, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// ManoDer uses the same expression as ManoIzq except for the added π phase, and
			// PataDer differs from Pataizq only in sign. Each pair is therefore driven by one
			// limbSwing input but offset from each other. Every swing term is scaled by
			// limbSwingAmount, so when it is 0 these angles are all 0.
			ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			Pataizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, netHeadYaw 90 gives 90/(180/π) ≈ 1.5708.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
