/*
 * Registers a flying creature built on the wolf class, gives it natural spawns in four biomes, and
 * on the client draws it with a jointed box model and a single texture. initElements queues a
 * builder for the entity entry, init adds the spawn rule, and preInit runs only on the client and
 * registers the renderer. The nested entity class swaps in a flying navigator and move helper,
 * adds AI tasks to the wolf's own, and sets base attributes again after the wolf's tame toggle.
 * The model hangs every part from one root, and its animation hook flaps the wings in opposite
 * phase and turns the head.
 */
package net.mcreator.pokemonreload.entity;

import java.util.Random;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityPidgeot extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityPidgeot(ElementsPokecraftMod instance) {
		super(instance, 106);
	}

	@Override

	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list is consumed. The tracker arguments are a tracking range of 64 blocks, an
		// update interval of 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "pidgeot"), ENTITYID).name("pidgeot").tracker(64, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so the spawn list is exactly these four
		// entries in this order.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		
		// Spawn weight 34, groups of 1 to 2, counted under the creature category in each listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 34, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides only the texture lookup and returns one texture path
		// whatever entity is passed; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPidgeot_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/pidgeot_model.png");
					}
				});
	}

	/**
	 * Extends EntityWolf, so the wolf's behaviour, including taming, is inherited and only the
	 * members below differ.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Both are replaced after the wolf constructor has run, so the ground navigator and
			// move helper it set up are discarded in favour of flying ones built on this entity.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are kept; the tasks below are added on top, and a lower priority
			// number is preferred when tasks compete for the same controls.
			super.func_184651_r();
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Wander at speed 4 with a chance argument of 20; the override replaces the stock
			// target picker.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 4d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Random point within 16 blocks in every direction, including up and down
					Random random = func_70681_au();
					// nextFloat is in [0, 1), so each offset falls in [-16, 16): a draw of 0.75
					// gives (1.5 - 1) * 16 = 8 blocks from the current position.
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.3d, false));
			// A second, slower wander that keeps the stock target picker; it sits at a lower
			// priority than the 3D wander at 2.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1d));
			// The empty class array exempts no entity types from this retaliation targeting.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The body is empty, so the superclass's handling for this hook never runs.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is compared by identity and refused before the superclass sees it;
			// every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four is set only when the attribute is present, so a missing one is
			// skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			// This attribute is registered first and then set, so its lookup has no null guard,
			// unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These run after super so that they override whatever the wolf sets when tame state
			// changes; the 250 and 9 must stay in step with the values in func_110147_ax.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called every tick after the superclass tick; together with the override below, the
			// flag can't stay false past the end of a tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the superclass's handling for this hook is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so callers, the superclass
			// included, can't change the flag.
			super.func_189654_d(true);
		}
	}

public static class ModelPidgeot_model extends ModelBase {
	private final ModelRenderer Cuerpo;
	private final ModelRenderer cue;
	private final ModelRenderer cue3;
	private final ModelRenderer cue2;
	private final ModelRenderer Cabeza;
	private final ModelRenderer Copet;
	private final ModelRenderer pata2;
	private final ModelRenderer pata;
	private final ModelRenderer AlaDer;
	private final ModelRenderer AlaIzq;

	public ModelPidgeot_model() {
		field_78090_t = 64;
		field_78089_u = 64;

		Cuerpo = new ModelRenderer(this);
		// Root pivot; every child pivot below is given relative to this one.
		Cuerpo.func_78793_a(0.0F, 24.0F, 5.0F);
		

		cue = new ModelRenderer(this);
		cue.func_78793_a(0.0F, -3.0F, -5.0F);
		Cuerpo.func_78792_a(cue);
		// Angles are radians: -0.2182 is about -12.5 degrees of tilt on the x axis.
		setRotationAngle(cue, -0.2182F, 0.0F, 0.0F);
		cue.field_78804_l.add(new ModelBox(cue, 0, 0, -4.0F, -6.0F, -5.0F, 7, 6, 9, 0.0F, false));

		cue3 = new ModelRenderer(this);
		cue3.func_78793_a(0.0F, -3.0F, 3.0F);
		Cuerpo.func_78792_a(cue3);
		setRotationAngle(cue3, 0.3927F, 0.0F, 0.0F);
		// A size of 0 on one axis makes this box a flat plane, as with the feet and wings below.
		cue3.field_78804_l.add(new ModelBox(cue3, 20, 15, -3.0F, -5.6173F, -2.0761F, 5, 0, 8, 0.0F, false));

		cue2 = new ModelRenderer(this);
		cue2.func_78793_a(1.0F, -6.0F, -12.0F);
		Cuerpo.func_78792_a(cue2);
		// -0.829 radians is about -47.5 degrees, a much steeper tilt than the body's.
		setRotationAngle(cue2, -0.829F, 0.0F, 0.0F);
		cue2.field_78804_l.add(new ModelBox(cue2, 25, 34, -3.5F, -6.0F, -3.0F, 4, 4, 5, 0.0F, false));

		Cabeza = new ModelRenderer(this);
		Cabeza.func_78793_a(0.0F, -9.0F, -11.0F);
		Cuerpo.func_78792_a(Cabeza);
		Cabeza.field_78804_l.add(new ModelBox(Cabeza, 19, 24, -3.0F, -5.0F, -3.0F, 5, 5, 5, 0.0F, false));
		Cabeza.field_78804_l.add(new ModelBox(Cabeza, 32, 9, -2.0F, -3.0F, -6.0F, 3, 3, 3, 0.0F, false));

		Copet = new ModelRenderer(this);
		Copet.func_78793_a(0.0F, -3.0F, 1.0F);
		// Attached to Cabeza rather than the root, so it follows the head's animated turns.
		Cabeza.func_78792_a(Copet);
		setRotationAngle(Copet, 0.1745F, 0.0F, 0.0F);
		Copet.field_78804_l.add(new ModelBox(Copet, 0, 24, -2.5F, -2.5F, -3.0F, 4, 1, 11, 0.0F, false));

		pata2 = new ModelRenderer(this);
		pata2.func_78793_a(3.0F, 0.0F, -3.0F);
		Cuerpo.func_78792_a(pata2);
		pata2.field_78804_l.add(new ModelBox(pata2, 0, 0, -3.0F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false));
		pata2.field_78804_l.add(new ModelBox(pata2, 0, 4, -2.5F, -3.0F, 0.0F, 2, 3, 0, 0.0F, false));

		pata = new ModelRenderer(this);
		pata.func_78793_a(-1.0F, 0.0F, -3.0F);
		Cuerpo.func_78792_a(pata);
		pata.field_78804_l.add(new ModelBox(pata, 0, 2, -3.0F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false));
		pata.field_78804_l.add(new ModelBox(pata, 4, 4, -2.5F, -3.0F, 0.0F, 2, 3, 0, 0.0F, false));

		AlaDer = new ModelRenderer(this);
		AlaDer.func_78793_a(-4.0F, -9.0F, -4.0F);
		Cuerpo.func_78792_a(AlaDer);
		setRotationAngle(AlaDer, -0.2182F, 0.0F, 0.0F);
		// Both wings share texture offset (23, 0); the true mirror flag here flips that region so
		// one texture area serves both sides.
		AlaDer.field_78804_l.add(new ModelBox(AlaDer, 23, 0, -10.0F, 0.0742F, -4.3223F, 10, 1, 8, 0.0F, true));

		AlaIzq = new ModelRenderer(this);
		AlaIzq.func_78793_a(3.0F, -9.0F, -4.0F);
		Cuerpo.func_78792_a(AlaIzq);
		setRotationAngle(AlaIzq, -0.2182F, 0.0F, 0.0F);
		AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 23, 0, 0.0F, 0.0742F, -4.3223F, 10, 1, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// All other parts are children of the body and render with it
		Cuerpo.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields directly; the constructor uses it for fixed poses, and the
	 * animation hook later overwrites only some of these fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		// Only the z angle is written, so the constructor's x tilt on the wing stays. f1 scales
		// the swing, so an f1 of 0 leaves both wings level.
		this.AlaIzq.field_78808_h = (1F) * MathHelper.func_76134_b(f * 0.6662F) * f1;
		// Dividing by 180/π converts degrees to radians: an f3 of 90 gives about 1.571.
		this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		// Adding π gives cos(a + π) = -cos(a), so the wings mirror each other: with f1 of 1 and
		// cos(a) of 0.5, the left wing gets 0.5 and the right -0.5.
		this.AlaDer.field_78808_h = (1F) * MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
	}
}
}
