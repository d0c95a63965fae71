/*
 * Registers a flying, wolf-based creature with the mod. initElements queues its entity entry, init
 * adds natural spawns in four biomes, and preInit (client only) binds a renderer that draws a
 * nested box model with one texture. EntityCustom keeps the wolf's behaviour but swaps in flying
 * navigation and movement, adds AI tasks on top of the wolf's own, and sets its stats in
 * func_110147_ax, setting two of them again after any tame change. Modelbeedrill_model builds its
 * part tree once in its constructor; each frame, func_78087_a sets the wing and head angles and
 * func_78088_a draws the body tree and both wings.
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
public class EntityBeedrill extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id given to the entity entry together with the registry name pokecraft:beedrill in
	 * initElements.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityBeedrill(ElementsPokecraftMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when the
		// element list is read. tracker(64, 3, true) sends updates, velocity included, to clients
		// within 64 blocks every 3 ticks.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "beedrill"), ENTITYID).name("beedrill").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time. The trailing comma adds no element,
		// so the array holds four entries.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), };
		// Spawn weight 49, in groups of 2 to 4, counted against the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 49, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving with a new model and a 0.5 shadow radius.
		// Overriding func_110775_a gives every instance the same texture, whatever the entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbeedrill_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/beedrill_model.png");
					}
				});
	}

	/**
	 * Extends EntityWolf, so all inherited wolf behaviour stays unless one of the overrides below
	 * replaces it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The wolf's constructor installs its own navigator and move helper. These two
			// assignments replace them with flying versions, so they must run after super(world).
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own tasks. Target tasks (priorities 1 and 4) go
			// into field_70715_bh and action tasks (2, 3, 5, 6) into field_70714_bg. Within each
			// list, lower numbers are considered first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at speed 2.1 with a 1 in 20 chance per check of starting. The overridden
			// target picker makes the wander three-dimensional.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis picks an offset in [-16, 16) blocks, because nextFloat never
					// reaches 1. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8, and 0.0
					// gives -16. The vertical axis is included, so targets can lie above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliates against whatever hurt it. The false argument means it does not call
			// nearby allies for help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Added last, so it has the lowest priority among the tasks added here.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null, so this method names no drop item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the sound registry on every
			// call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty override: the inherited handling for this distance and multiplier is dropped
		 * entirely.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against the shared DamageSource constant. Returning false
			// reports the hit as not taken, so the superclass never handles that source.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers and defaults the wolf's attributes. Each later lookup
			// is null-checked, so an attribute is overwritten only if it was registered: values 0,
			// 0.3, 280 and 11.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			// Registered here before being set, so the lookup on the next line finds it. That is
			// why this one needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two numbers must match the ones set in func_110147_ax; otherwise taming would
			// change the creature's health and attack.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserted after the wolf's update on every tick. Together with the func_189654_d
			// override below, the flag stays true even if inherited code passes false.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can clear the flag.
			super.func_189654_d(true);
		}
	}

	/**
	 * Cuerpo is the root part, and every other part except the two wings hangs beneath it.
	 * Rendering Cuerpo therefore draws them all, with each parent's offset and rotation applied.
	 */
	public static class Modelbeedrill_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer pico;
		private final ModelRenderer Pierna;
		private final ModelRenderer pie;
		private final ModelRenderer pie2;
		private final ModelRenderer Pierna2;
		private final ModelRenderer pie3;
		private final ModelRenderer pie4;
		private final ModelRenderer Mano;
		private final ModelRenderer mano2;
		private final ModelRenderer mano3;
		private final ModelRenderer mano4;
		private final ModelRenderer mano5;
		private final ModelRenderer mano6;
		private final ModelRenderer mano7;
		private final ModelRenderer mano8;
		private final ModelRenderer Mano9;
		private final ModelRenderer mano10;
		private final ModelRenderer mano11;
		private final ModelRenderer mano12;
		private final ModelRenderer mano13;
		private final ModelRenderer mano14;
		private final ModelRenderer mano15;
		private final ModelRenderer mano16;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Antena2;
		private final ModelRenderer ante2;
		private final ModelRenderer Antena;
		private final ModelRenderer ante;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala2;

		public Modelbeedrill_model() {
			// The texture sheet is 128 by 128 pixels. The two integers after the part in each
			// ModelBox are that box's texture offset on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the texture offset, the ModelBox arguments are the box corner relative to the
			// part's pivot, its size in pixels, an inflation of 0 and the mirror flag. The pivots
			// of child parts are offsets from their parent's pivot.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 30, 16, -3.0F, -19.0F, -2.5F, 6, 4, 6, 0.0F, false));

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(Cue);
			// Angles are in radians: -0.1745 is about -10 degrees of pitch for this part and
			// everything attached to it.
			setRotationAngle(Cue, -0.1745F, 0.0F, 0.0F);
			Cue.field_78804_l.add(new ModelBox(Cue, 30, 0, -3.0F, -9.0F, -7.5F, 6, 9, 7, 0.0F, false));

			pico = new ModelRenderer(this);
			pico.func_78793_a(-1.0F, 6.0F, -4.0F);
			Cue.func_78792_a(pico);
			setRotationAngle(pico, -0.5672F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 16, 58, -0.5F, -7.6488F, -4.9746F, 3, 9, 3, 0.0F, false));

			// Pierna and Pierna2 have no boxes of their own. They are pivots that turn their two
			// child pieces together, and their yaws have opposite signs so the two sides mirror
			// each other.
			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-1.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Pierna);
			setRotationAngle(Pierna, 0.0F, -0.2182F, 0.0F);

			pie = new ModelRenderer(this);
			pie.func_78793_a(4.0F, -14.0F, -2.0F);
			Pierna.func_78792_a(pie);
			setRotationAngle(pie, -0.5672F, -0.5672F, 0.0F);
			pie.field_78804_l.add(new ModelBox(pie, 30, 44, -1.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F, false));

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(5.0F, -7.0F, -4.0F);
			Pierna.func_78792_a(pie2);
			setRotationAngle(pie2, 0.0F, -0.5672F, 0.0F);
			pie2.field_78804_l.add(new ModelBox(pie2, 32, 61, -1.0F, -4.0F, 0.0F, 1, 11, 1, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-6.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.0F, 0.2182F, 0.0F);

			pie3 = new ModelRenderer(this);
			pie3.func_78793_a(4.0F, -14.0F, -2.0F);
			Pierna2.func_78792_a(pie3);
			setRotationAngle(pie3, -0.5672F, 0.5672F, 0.0F);
			pie3.field_78804_l.add(new ModelBox(pie3, 30, 16, -1.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F, false));

			pie4 = new ModelRenderer(this);
			pie4.func_78793_a(5.0F, -7.0F, -4.0F);
			Pierna2.func_78792_a(pie4);
			setRotationAngle(pie4, 0.0F, 0.5672F, 0.0F);
			pie4.field_78804_l.add(new ModelBox(pie4, 28, 61, -3.0F, -4.0F, -1.0F, 1, 11, 1, 0.0F, false));

			// Mano and Mano9 are built the same way, with mirrored x offsets and opposite yaw and
			// roll (0.5236 rad is 30 degrees). mano4 and mano12 each carry four angled plates as
			// their own children.
			Mano = new ModelRenderer(this);
			Mano.func_78793_a(5.0F, -12.0F, 6.0F);
			Cuerpo.func_78792_a(Mano);
			setRotationAngle(Mano, 0.1745F, -0.3054F, -0.5236F);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano.func_78792_a(mano2);
			setRotationAngle(mano2, -0.3054F, 0.0F, 0.0F);
			mano2.field_78804_l.add(new ModelBox(mano2, 60, 18, -1.0F, -8.0F, 0.0F, 1, 7, 1, 0.0F, false));

			mano3 = new ModelRenderer(this);
			mano3.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano.func_78792_a(mano3);
			mano3.field_78804_l.add(new ModelBox(mano3, 54, 46, -1.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false));

			mano4 = new ModelRenderer(this);
			mano4.func_78793_a(0.0F, 1.0F, -7.0F);
			Mano.func_78792_a(mano4);
			mano4.field_78804_l.add(new ModelBox(mano4, 42, 47, -2.0F, -4.0F, -9.0F, 3, 3, 6, 0.0F, false));

			mano5 = new ModelRenderer(this);
			mano5.func_78793_a(-3.0F, 0.0F, 0.0F);
			mano4.func_78792_a(mano5);
			setRotationAngle(mano5, 0.0F, -0.2182F, 0.0F);
			mano5.field_78804_l.add(new ModelBox(mano5, 56, 0, -1.0F, -4.0F, -9.0F, 2, 3, 6, 0.0F, false));

			mano6 = new ModelRenderer(this);
			mano6.func_78793_a(2.0F, 0.0F, 0.0F);
			mano4.func_78792_a(mano6);
			setRotationAngle(mano6, 0.0F, 0.2182F, 0.0F);
			mano6.field_78804_l.add(new ModelBox(mano6, 37, 56, -1.0F, -4.0F, -9.0F, 2, 3, 6, 0.0F, false));

			mano7 = new ModelRenderer(this);
			mano7.func_78793_a(-1.0F, 2.0F, 0.0F);
			mano4.func_78792_a(mano7);
			setRotationAngle(mano7, -0.2182F, 0.0F, 0.0F);
			mano7.field_78804_l.add(new ModelBox(mano7, 52, 38, -1.0F, -3.0F, -9.0F, 3, 2, 6, 0.0F, false));

			mano8 = new ModelRenderer(this);
			mano8.func_78793_a(-1.0F, -3.0F, 1.0F);
			mano4.func_78792_a(mano8);
			setRotationAngle(mano8, 0.2182F, 0.0F, 0.0F);
			mano8.field_78804_l.add(new ModelBox(mano8, 51, 28, -1.0F, -2.7836F, -9.5F, 3, 2, 6, 0.0F, false));

			Mano9 = new ModelRenderer(this);
			Mano9.func_78793_a(-4.0F, -12.0F, 6.0F);
			Cuerpo.func_78792_a(Mano9);
			setRotationAngle(Mano9, 0.1745F, 0.3054F, 0.5236F);

			mano10 = new ModelRenderer(this);
			mano10.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano9.func_78792_a(mano10);
			setRotationAngle(mano10, -0.3054F, 0.0F, 0.0F);
			mano10.field_78804_l.add(new ModelBox(mano10, 30, 26, -1.0F, -8.0F, 0.0F, 1, 7, 1, 0.0F, false));

			mano11 = new ModelRenderer(this);
			mano11.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano9.func_78792_a(mano11);
			mano11.field_78804_l.add(new ModelBox(mano11, 49, 0, -1.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false));

			mano12 = new ModelRenderer(this);
			mano12.func_78793_a(0.0F, 1.0F, -7.0F);
			Mano9.func_78792_a(mano12);
			mano12.field_78804_l.add(new ModelBox(mano12, 30, 44, -2.0F, -4.0F, -9.0F, 3, 3, 6, 0.0F, false));

			mano13 = new ModelRenderer(this);
			mano13.func_78793_a(-3.0F, 0.0F, 0.0F);
			mano12.func_78792_a(mano13);
			setRotationAngle(mano13, 0.0F, -0.2182F, 0.0F);
			mano13.field_78804_l.add(new ModelBox(mano13, 0, 56, -1.0F, -4.0F, -9.0F, 2, 3, 6, 0.0F, false));

			mano14 = new ModelRenderer(this);
			mano14.func_78793_a(2.0F, 0.0F, 0.0F);
			mano12.func_78792_a(mano14);
			setRotationAngle(mano14, 0.0F, 0.2182F, 0.0F);
			mano14.field_78804_l.add(new ModelBox(mano14, 54, 54, -1.0F, -4.0F, -9.0F, 2, 3, 6, 0.0F, false));

			mano15 = new ModelRenderer(this);
			mano15.func_78793_a(-1.0F, 2.0F, 0.0F);
			mano12.func_78792_a(mano15);
			setRotationAngle(mano15, -0.2182F, 0.0F, 0.0F);
			mano15.field_78804_l.add(new ModelBox(mano15, 50, 10, -1.0F, -3.0F, -9.0F, 3, 2, 6, 0.0F, false));

			mano16 = new ModelRenderer(this);
			mano16.func_78793_a(-1.0F, -3.0F, 1.0F);
			mano12.func_78792_a(mano16);
			setRotationAngle(mano16, 0.2182F, 0.0F, 0.0F);
			mano16.field_78804_l.add(new ModelBox(mano16, 48, 20, -1.0F, -2.7836F, -9.5F, 3, 2, 6, 0.0F, false));

			// The head is a direct child of Cuerpo, so the per-frame head angles turn it and both
			// antennae together.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, -19.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 30, 30, -2.5F, -6.0F, -5.0F, 7, 7, 7, 0.0F, false));

			// The antenna pivots sit low (y 19) while their boxes reach up to -31, so a small
			// rotation swings them in a wide arc. Each antenna has a tip child tilted a further
			// 0.7418 rad.
			Antena2 = new ModelRenderer(this);
			Antena2.func_78793_a(5.0F, 19.0F, 2.0F);
			Cabeza.func_78792_a(Antena2);
			setRotationAngle(Antena2, 0.1745F, 0.0F, 0.0F);
			Antena2.field_78804_l.add(new ModelBox(Antena2, 62, 9, -2.0F, -31.0F, 0.0F, 1, 6, 1, 0.0F, false));

			ante2 = new ModelRenderer(this);
			ante2.func_78793_a(-3.0F, -12.0F, 17.0F);
			Antena2.func_78792_a(ante2);
			setRotationAngle(ante2, 0.7418F, 0.0F, 0.0F);
			ante2.field_78804_l.add(new ModelBox(ante2, 30, 0, 1.0F, -31.0F, 0.0F, 1, 6, 1, 0.0F, false));

			Antena = new ModelRenderer(this);
			Antena.func_78793_a(0.0F, 19.0F, 2.0F);
			Cabeza.func_78792_a(Antena);
			setRotationAngle(Antena, 0.1745F, 0.0F, 0.0F);
			Antena.field_78804_l.add(new ModelBox(Antena, 57, 63, -2.0F, -31.0F, 0.0F, 1, 6, 1, 0.0F, false));

			ante = new ModelRenderer(this);
			ante.func_78793_a(-3.0F, -12.0F, 17.0F);
			Antena.func_78792_a(ante);
			setRotationAngle(ante, 0.7418F, 0.0F, 0.0F);
			ante.field_78804_l.add(new ModelBox(ante, 53, 63, 1.0F, -31.0F, 0.0F, 1, 6, 1, 0.0F, false));

			// The wings are not attached to Cuerpo and are drawn on their own in func_78088_a.
			// Their starting yaws of ±0.3491 rad (about 20 degrees) are overwritten every frame in
			// func_78087_a. A depth of 0 makes each wing a flat plane, and only Ala's box is
			// mirrored.
			Ala = new ModelRenderer(this);
			Ala.func_78793_a(0.0F, 9.0F, 3.0F);
			setRotationAngle(Ala, 0.0F, -0.3491F, 0.0F);
			Ala.field_78804_l.add(new ModelBox(Ala, 0, 0, 0.7183F, -17.0F, -0.5977F, 14, 27, 0, 0.0F, true));

			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(0.0F, 9.0F, 3.0F);
			setRotationAngle(Ala2, 0.0F, 0.3491F, 0.0F);
			Ala2.field_78804_l.add(new ModelBox(Ala2, 0, 0, -14.7534F, -17.0F, -1.07F, 14, 27, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to each draw. Cuerpo draws its whole child tree, and then
			// each wing is drawn separately.
			Cuerpo.func_78785_a(f5);
			Ala.func_78785_a(f5);
			Ala2.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotation fields, in radians, on the given part, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Wing yaw follows the cosine of limbSwing, scaled by limbSwingAmount, with Ala2 half
			// a cycle out of phase. At limbSwing 0 and amount 1, Ala turns +1 rad and Ala2 -1 rad.
			// When the amount is 0, both wings sit at yaw 0.
			this.Ala2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: dividing by 180/π ≈ 57.3 turns a 90 degree head yaw
			// into about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ala.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
