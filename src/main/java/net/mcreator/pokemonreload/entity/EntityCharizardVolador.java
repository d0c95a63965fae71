/*
 * Registers a flying creature built on the wolf, and supplies its behaviour, renderer and model.
 * initElements queues the entity entry with its id and tracking settings. init adds natural spawns
 * in two biomes. preInit runs on the client only and binds EntityCustom to a RenderLiving that
 * draws ModelCharizard_volador with one fixed texture. EntityCustom swaps in flying path-finding,
 * keeps gravity forced on the true setting, and hands spawn, tick and hit events to procedure
 * classes through name-keyed maps, while the model hangs every part under one root and swings the
 * wings and tail from the walk cycle.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureCharizardVoladorOnEntityTickUpdate;
import net.mcreator.pokemonreload.procedure.ProcedureCharizardVoladorOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityCharizardVolador extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entity entries.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityCharizardVolador(ElementsPokecraftMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and run later by the element loader, so the builder is
		// invoked after construction. tracker(64, 3, true) means a tracking range of 64, updates
		// every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "charizard_volador"), ENTITYID).name("charizard_volador").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both biomes are looked up by name in the registry at init time, after registration,
			// so the array holds whatever that registry returns for "desert" and "mesa".
			Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("desert"))),
					(Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("mesa")))};
			// Spawn weight 2, in groups of 1 to 2, counted against the CREATURE category, only in
			// the two biomes above.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because rendering classes do not exist on a dedicated server; the factory
		// makes one renderer per render manager with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCharizard_volador(), 0.5f) {
				// Every instance gets the same texture path, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/charizard_model.png");
				}
			};
		});
	}

	/**
	 * A wolf subclass that keeps the parent's logic but changes movement, goals, attributes and
	 * several event hooks; each procedure call builds a fresh map, so nothing is shared between
	 * calls.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			// The next lines also rewrite two fields with a PathNavigateFlying and an
			// EntityFlyHelper built on this entity, so path-finding and movement go through the
			// flying classes instead of the ones set by the wolf constructor.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			// super runs first, so the wolf's own goals are already registered and the entries
			// below are added on top of them; a lower number wins when tasks compete.
			super.func_184651_r();
			// Priority 1, keep at least 3 blocks from trainer entities, moving at speed 1 when far
			// and 1.2 when near.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityEntrenadorRango1.EntityCustom.class, 3, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The two targeting entries, nearest EntityMob here and hurt-by at priority 8, go into
			// field_70715_bh; every other entry goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Wander at speed 7.5 with a chance value of 20; the override below replaces how the
			// wander target is picked.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 7.5D, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks; the y offset lets the
					// target lie above or below the entity, which suits the flying navigator.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2.5D));
			// Same random target as priority 4, but at speed 8.3 and a lower priority.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 8.3D, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// An empty class array means no attacker types are excluded from being targeted back.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is fetched from the sound registry by name each time it is asked for.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body, so whatever the wolf would do with this distance and multiplier is dropped.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage from DamageSource.field_76379_h is refused outright; every other source follows
		 * the wolf's normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent runs first, and its group data is returned unchanged after the spawn
			// procedure has run on this entity.
			Object groupdata = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharizardVoladorOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return (IEntityLivingData) groupdata;
		}

		public void func_70074_a(EntityLivingBase entity) {
			// The procedure gets the entity passed in as the argument, not this creature, so
			// ProcedurePKMNCHAR acts on the other entity after the parent's logic.
			super.func_70074_a(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePKMNCHAR.executeProcedure($_dependencies);
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4; the procedure
			// gets these rounded values along with the entity and world.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureCharizardVoladorOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Each of the four is null-checked
			// before its base value is set: 0 for field_188791_g, 0.3 for field_111263_d, 280 for
			// max health and 16 for attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16d);
			// field_193334_e is registered here before it is set, which is why it needs no null
			// check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two numbers must match the ones in func_110147_ax, or the values would change
			// when the tame state changes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16d);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the parent tick on every tick, so any gravity change made during that
			// tick is undone before the next one.
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the parent's handling of these y, ground, block-state and position values
		 * is dropped every time it is called.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed, so the entity keeps flying
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Every part below hangs from Cuerpo through func_78792_a, either directly or through another
	 * part, so drawing Cuerpo alone covers the whole model.
	 */
	public static class ModelCharizard_volador extends ModelBase {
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

		public ModelCharizard_volador() {
			// Both values are 128; the two numbers after each ModelBox part are offsets into that
			// 128 by 128 space, and the box sizes must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// The root pivot sits 19 up and 18 back; each child pivot below is measured from its
			// parent, and the parent's rotation is applied first.
			Cuerpo.func_78793_a(0.0F, 19.0F, 18.0F);
			setRotationAngle(Cuerpo, 1.5708F, 0.0F, 0.0F);
			Pecho = new ModelRenderer(this);
			Pecho.func_78793_a(0.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(Pecho);
			setRotationAngle(Pecho, 0.0873F, 0.0F, 0.0F);
			Pecho.field_78804_l.add(new ModelBox(Pecho, 23, 28, -3.0F, -23.0F, -5.5F, 6, 1, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 61, -4.0F, -22.0F, -5.5F, 8, 2, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 22, 43, -5.0F, -20.0F, -5.5F, 10, 13, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 0, -6.0F, -24.0F, -5.0F, 12, 17, 8, 0.0F, false));
			PataDer = new ModelRenderer(this);
			// The left leg that follows repeats these boxes, with the pivot x changed from -4 to 4
			// and the y angle from 0.3054 to -0.3054, so the two legs mirror each other.
			PataDer.func_78793_a(-4.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.3054F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 18, 66, -2.0F, 6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 72, 61, -2.0F, 10.0F, -5.0F, 4, 2, 2, 0.0F, false));
			// The lower leg pivots 6 down from the thigh and is tilted back by 0.2182 on its own,
			// so it bends relative to the upper part.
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
			setRotationAngle(ManoDer, -1.0908F, 0.0F, 0.48F);
			Mano3 = new ModelRenderer(this);
			// The hand pivots are placed in the arm's rotated frame, which is why they carry
			// fractional offsets such as -8.153 and 18.1549.
			Mano3.func_78793_a(-8.153F, 18.1549F, 1.0F);
			ManoDer.func_78792_a(Mano3);
			setRotationAngle(Mano3, 0.1745F, 0.0F, -0.2618F);
			Mano3.field_78804_l.add(new ModelBox(Mano3, 69, 69, 10.0F, -17.0F, 0.0F, 3, 9, 3, 0.0F, false));
			Mano4 = new ModelRenderer(this);
			Mano4.func_78793_a(-8.153F, 18.1549F, -12.0F);
			ManoDer.func_78792_a(Mano4);
			setRotationAngle(Mano4, -0.829F, 0.0F, -0.3054F);
			Mano4.field_78804_l.add(new ModelBox(Mano4, 68, 52, 10.5F, -16.0F, 0.0F, 3, 6, 3, 0.0F, false));
			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(6.0F, -21.0F, -1.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -1.0908F, 0.0F, 0.0F);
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
			// The tail pieces all hang from Cola, so the z-rotation set in func_78087_a swings the
			// whole tail as one unit.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -1.0036F, 0.0F, 0.0F);
			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(0.0F, 9.2775F, -7.91F);
			Cola.func_78792_a(Cola1);
			setRotationAngle(Cola1, -0.0873F, 0.0F, 0.0F);
			Cola1.field_78804_l.add(new ModelBox(Cola1, 22, 30, -3.0F, -13.0F, 3.0F, 6, 5, 8, 0.0F, false));
			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(-1.0F, 11.2775F, 1.09F);
			Cola.func_78792_a(Cola2);
			setRotationAngle(Cola2, 0.0873F, 0.2182F, 0.0F);
			Cola2.field_78804_l.add(new ModelBox(Cola2, 40, 0, -2.0F, -13.5F, 3.0F, 4, 4, 8, 0.0F, false));
			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 11.2775F, 10.09F);
			Cola.func_78792_a(Cola3);
			setRotationAngle(Cola3, 0.3491F, 0.2182F, 0.0F);
			Cola3.field_78804_l.add(new ModelBox(Cola3, 31, 16, -0.5F, -13.5F, 3.0F, 3, 3, 9, 0.0F, false));
			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(2.0F, 11.2775F, 21.09F);
			Cola.func_78792_a(Cola4);
			setRotationAngle(Cola4, 1.0472F, 0.2182F, 0.0F);
			Cola4.field_78804_l.add(new ModelBox(Cola4, 44, 48, -0.5F, -13.5F, 10.0F, 3, 3, 7, 0.0F, false));
			Cola5 = new ModelRenderer(this);
			// Cola5 shares Cola4's pivot and angles, so its two boxes stay aligned with Cola4;
			// their zero-sized axis makes them flat fins.
			Cola5.func_78793_a(2.0F, 11.2775F, 21.09F);
			Cola.func_78792_a(Cola5);
			setRotationAngle(Cola5, 1.0472F, 0.2182F, 0.0F);
			Cola5.field_78804_l.add(new ModelBox(Cola5, 35, 106, -1.7164F, -11.6545F, 16.3542F, 5, 0, 7, 0.0F, false));
			Cola5.field_78804_l.add(new ModelBox(Cola5, 80, 99, 0.7836F, -13.6545F, 16.3542F, 0, 4, 7, 0.0F, false));
			Cuell = new ModelRenderer(this);
			Cuell.func_78793_a(0.0F, -22.0F, 1.0F);
			Cuerpo.func_78792_a(Cuell);
			setRotationAngle(Cuell, 0.2182F, 0.0F, 0.0F);
			Cuell.field_78804_l.add(new ModelBox(Cuell, 0, 38, -3.0F, -9.0F, -4.0F, 6, 9, 5, 0.0F, false));
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-2.0F, -21.0F, 3.0F);
			Cuerpo.func_78792_a(AlaDer);
			ala5 = new ModelRenderer(this);
			ala5.func_78793_a(-6.0F, -2.0F, 2.0F);
			AlaDer.func_78792_a(ala5);
			setRotationAngle(ala5, 0.0F, 0.5236F, 0.3054F);
			ala5.field_78804_l.add(new ModelBox(ala5, 59, 28, -1.0F, -1.0F, 0.0F, 9, 2, 2, 0.0F, false));
			// Boxes with a zero depth like this one are flat wing membranes drawn beside the 2 by
			// 2 bones.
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
			// The left wing's pivot sits at y -19 while the right wing's sits at -21, so the two
			// roots differ in height as well as side.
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
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -32.0F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			// The head is tilted back by -1.3963 to cancel most of the body's 1.5708 tilt, so it
			// faces forward while the torso lies flat.
			setRotationAngle(Cabeza, -1.3963F, 0.0F, 0.0F);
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn; child parts are drawn through it with the same scale.
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles straight into the part; each call replaces the previous
		 * values for that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The wing angle is cos(limbSwing*0.6662)*limbSwingAmount, so at rest (amount 0) it is
			// 0. With limbSwing 0 and amount 0.5 it is 0.5.
			this.AlaIzq.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding PI flips the sign of the cosine, so with the numbers above the tail and the
			// right wing get -0.5 while the left wing gets 0.5, and they swing opposite to each
			// other. These three angles replace the fixed ones set in the constructor once an
			// animation frame runs.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.AlaDer.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
