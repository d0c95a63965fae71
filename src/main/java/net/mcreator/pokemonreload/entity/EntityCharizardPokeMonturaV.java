/*
 * Registers a rideable flying creature and, on the client only, its renderer, model and texture.
 * initElements queues an entity entry under ENTITYID, and preInit pairs the entity class with a
 * RenderLiving built on ModelCharizard_volador. EntityCustom swaps in a flying navigator and fly
 * helper, wanders to random 3D points, and attacks one other creature class. When ridden, it
 * copies the rider's yaw and movement input every travel call. The model hangs every part off the
 * root Cuerpo, so rendering Cuerpo draws them all, and setRotationAngles swings both wings and the
 * tail with one cosine.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityCharizardPokeMonturaV extends ElementsPokecraftMod.ModElement {
	/**
	 * Passed to id() together with the registry name, so it must stay unique among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityCharizardPokeMonturaV(ElementsPokecraftMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, so nothing is constructed until the
		// element list is processed. tracker(64, 3, true) sets the tracking range, the update
		// interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "charizard_poke_montura_v"), ENTITYID).name("charizard_poke_montura_v")
				.tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the SideOnly annotation keeps this renderer and model code off a dedicated
		// server. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCharizard_volador(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/charizardpokemontura.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * The navigator and move helper are replaced with PathNavigateFlying and EntityFlyHelper
		 * so that the 3D wander targets below can be reached through the air.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go into two lists: behaviours into the first and target selection into the
			// second, and lower numbers take precedence within each list. Melee attack runs at 1.2
			// speed, and its false argument drops the target once the path is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Seeks the nearest Bulbasaur entity as a target, without a sight check and without
			// the nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBulbasaur.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second plain wander at speed 2.5 with lower precedence, used when the 3D wander
			// above does not run.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2.5));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Tempt at speed 1 using the item obtained from a one-block stack; the false argument
			// means the creature is not scared by sudden player movement.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, (new ItemStack(Blocks.field_150350_a, 1).func_77973_b()), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks sounds up by name in the SoundEvent registry each time instead of caching
			// them.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Returns at once, so neither the distance nor the multiplier has any effect.
			return;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects this one damage source by returning false before the superclass sees it;
			// every other source follows the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and true is always returned. The player is then
			// called with this creature, which links it as the passenger read back in the travel
			// override.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only when the attribute exists on this entity. The
			// attribute set to 0.7 here is read back in the travel override as the ridden movement
			// speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			// The last attribute is registered first and then looked up without a null check, so
			// the registration must stay before the lookup.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called every tick after the base update; together with the override at the end of
			// the class, this flag is kept true.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Null when there are no passengers; the ridden branch below dereferences it, so it
			// relies on a passenger being present whenever that branch is taken.
			Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// The rider steers: follow its rotation and movement input
				this.field_70177_z = riddenByEntity.field_70177_z;
				// Setting the previous yaw to the same value stops the body from being
				// interpolated back toward an old heading between ticks.
				this.field_70126_B = this.field_70177_z;
				// Pitch follows only half of the rider's pitch; for example, a rider looking down
				// at 40 degrees tilts the creature 20 degrees.
				this.field_70125_A = riddenByEntity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Airborne movement factor scales with the current AI speed; at a speed of 0.7 it
				// becomes 0.105.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = riddenByEntity.field_70177_z;
				this.field_70759_as = riddenByEntity.field_70177_z;
				// Raises the step height to a full block while ridden; the unridden branch
				// restores 0.5.
				this.field_70138_W = 1.0F;

				if (riddenByEntity instanceof EntityLivingBase) {
					// Rider strafe and forward input feed the base travel with zero vertical
					// input, so while ridden, vertical motion comes only from the base physics.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) riddenByEntity).field_191988_bg;
					float strafe = ((EntityLivingBase) riddenByEntity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}

				// The limb-swing bookkeeping is done by hand because this branch replaces the
				// normal ridden handling.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, scaled by 4 and clamped to 1. For example,
				// a move of 0.1 and 0.2 gives sqrt(0.05) ≈ 0.224, and 0.224 * 4 ≈ 0.894.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases the swing amount 40% of the way toward the new value: from 0 toward 0.894
				// it becomes about 0.358. The running sum then advances the swing phase.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: default step height and air movement factor, with the original inputs
				// passed straight to the base travel.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can switch this flag off.
			super.func_189654_d(true);
		}
	}

	/**
	 * A bone hierarchy of ModelRenderer parts: each part is given a pivot, attached to its parent
	 * and posed with fixed angles, and then receives its boxes.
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
			// Texture size must be set before any ModelRenderer is created, because each part and
			// box takes its UV scaling from the model at construction. Offsets such as 106 need
			// the 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 19.0F, 18.0F);
			// A quarter turn (1.5708 ≈ π/2) about x tips the whole body; every other part inherits
			// it because all of them are attached under Cuerpo.
			setRotationAngle(Cuerpo, 1.5708F, 0.0F, 0.0F);

			Pecho = new ModelRenderer(this);
			Pecho.func_78793_a(0.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(Pecho);
			setRotationAngle(Pecho, 0.0873F, 0.0F, 0.0F);
			Pecho.field_78804_l.add(new ModelBox(Pecho, 23, 28, -3.0F, -23.0F, -5.5F, 6, 1, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 61, -4.0F, -22.0F, -5.5F, 8, 2, 1, 0.0F, false));
			// The three thin boxes in front of the main chest box are one unit deep and sit at z
			// -5.5, just ahead of its front face at z -5.
			Pecho.field_78804_l.add(new ModelBox(Pecho, 22, 43, -5.0F, -20.0F, -5.5F, 10, 13, 1, 0.0F, false));
			Pecho.field_78804_l.add(new ModelBox(Pecho, 0, 0, -6.0F, -24.0F, -5.0F, 12, 17, 8, 0.0F, false));

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-4.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.3054F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 18, 66, -2.0F, 6.0F, -3.0F, 4, 6, 4, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 72, 61, -2.0F, 10.0F, -5.0F, 4, 2, 2, 0.0F, false));

			// The upper leg segment hangs on PataDer at its own pivot 6 units down and is tilted
			// back by -0.2182 rad relative to the foot boxes.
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
			// Unlike ManoIzq, the right arm has an extra 0.48 rad roll. Its children use pivots
			// -8.153/18.1549 rather than -6/18 to line the boxes up under that roll.
			setRotationAngle(ManoDer, -1.0908F, 0.0F, 0.48F);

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

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -1.0036F, 0.0F, 0.0F);

			// The tail segments are siblings under Cola rather than a chain. Each one gets its own
			// pivot offset along z (about -7.9, 1.1, 10.1 and 21.1) and a growing x tilt, which
			// gives the curve.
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

			// Shares Cola4's pivot and angles exactly, so its two flat boxes (one with zero height
			// and one with zero width) stay fixed to the last tail segment.
			Cola5 = new ModelRenderer(this);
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

			// The wing roots get no fixed rotation, because setRotationAngles overwrites their y
			// angle every frame; only the child segments keep constant poses.
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-2.0F, -21.0F, 3.0F);
			Cuerpo.func_78792_a(AlaDer);

			// The right wing segments use the opposite yaw and roll signs of the matching left
			// segments so the two wings mirror.
			ala5 = new ModelRenderer(this);
			ala5.func_78793_a(-6.0F, -2.0F, 2.0F);
			AlaDer.func_78792_a(ala5);
			setRotationAngle(ala5, 0.0F, 0.5236F, 0.3054F);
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

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -32.0F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			// -1.3963 rad largely cancels the body's +1.5708 tilt, leaving the head about 0.1745
			// rad (about 10 degrees) off the root frame.
			setRotationAngle(Cabeza, -1.3963F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 25, -4.0F, -7.0F, -3.0F, 8, 7, 7, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 42, 28, -3.0F, -4.0F, -8.0F, 6, 4, 5, 0.0F, false));

			Cuerno1 = new ModelRenderer(this);
			Cuerno1.func_78793_a(1.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cuerno1);
			// The two horns mirror each other through the ±0.2182 yaw and share the same box
			// shape.
			setRotationAngle(Cuerno1, -0.5672F, -0.2182F, 0.0F);
			Cuerno1.field_78804_l.add(new ModelBox(Cuerno1, 72, 36, -4.0F, -12.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(5.0F, 0.0F, -1.0F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, -0.5672F, 0.2182F, 0.0F);
			Cuerno2.field_78804_l.add(new ModelBox(Cuerno2, 58, 70, -4.0F, -12.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; children render through it with the scale f5, so a part not
			// attached under Cuerpo would never appear.
			Cuerpo.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles directly, in radians, relative to the part's parent.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first so that these assignments are the ones kept for the frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π makes cos flip sign, so the right wing yaw and the tail roll are exact
			// negatives of the left wing yaw. With f = 0 and f1 = 1, the left wing gets +1 rad and
			// the right wing and tail get -1 rad. With f1 = 0, all three are at rest.
			this.AlaIzq.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Cola.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.AlaDer.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}
}
