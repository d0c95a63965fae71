/*
 * Registers and defines a flying bird creature built on the vanilla wolf, plus its client-side
 * model. initElements queues the entity registration, init adds natural spawns in four biomes, and
 * preInit (client only) binds the renderer that pairs the model with its texture. The entity swaps
 * the wolf's ground navigation for flying movement, keeps gravity off, hunts other creatures, and
 * passes its position and world to the evolution procedure whenever it is damaged and again when
 * it dies. The model hangs every part from one root part and swings the wings in opposite phase
 * while the head follows the look direction.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoPidgeott;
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

/**
 * Mod element for this creature; the loader calls initElements, preInit and init at their matching
 * load stages.
 */
@ElementsPokecraftMod.ModElement.Tag
public class EntityPidgeotto extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric network id passed to the entry builder alongside the resource name.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityPidgeotto(ElementsPokecraftMod instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the entry is only built when the
		// element list is processed; the tracker sends updates within 64 blocks, every 3 ticks,
		// with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "pidgeotto"), ENTITYID).name("pidgeotto").tracker(64, 3, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		//Entity spawning
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 30 with groups of 2 to 3, counted against the creature cap, in the biomes
		// looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory gets the render manager and returns a living
		// renderer with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPidgeotto_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture must match the 64 by 64 UV layout set in the model constructor.
					return new ResourceLocation("pokecraft:textures/pidgeotto_model.png");
				}
			};
		});
	}
	/**
	 * Wolf subclass, so it inherits the wolf's taming, AI tasks and attribute handling, with
	 * movement and damage behaviour overridden below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; it drops no experience, is not fire immune and keeps
			// its AI on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Flying navigator and fly helper replace the wolf's ground ones, which lets the 3D
			// wander targets below be reached.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are registered first; the tasks added here sit beside them, and
			// lower priority numbers are tried first.
			super.func_184651_r();
			// Caterpies are targeted at priority 1, ahead of any hostile mob at priority 2;
			// neither check needs sight or a nearby-only search.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaterpie.EntityCustom.class, false, false));



			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));

			// Wanders to a random point within 16 blocks in all three axes, so it flies up and down
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis offset is (nextFloat * 2 - 1) * 16, in the range -16 up to just
					// under 16; for example nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee at 1.2 times speed; false means the path is not kept once the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// Retaliates against whoever hurt it, with no classes exempt and without alerting
			// others.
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
			// No item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by their vanilla names.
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
		 * Empty, so falling never deals damage; the empty fall-state update below also stops fall
		 * distance from being tracked.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so x = -0.5 gives 0, not the block at -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the damage is applied by the superclass, so it sees
				// the entity before this hit and runs even if the superclass then rejects the
				// damage.
				ProcedureEvoPidgeott.executeProcedure($_dependencies);
			}
			// The damage result returned to the caller comes from the wolf's handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling runs first, then the same procedure is called with the same map keys
			// as in the damage handler.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEvoPidgeott.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the wolf registered that attribute: armour 0,
			// movement speed 0.3, max health 180, attack damage 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// The flying speed attribute is registered here first, so the next line can set it
			// without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again every tick after the wolf's update.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}
	}

	/**
	 * Model whose parts are all children of Cuerpo, so positions and rotations of children are
	 * relative to that root.
	 */
	public static class ModelPidgeotto_model extends ModelBase {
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

		public ModelPidgeotto_model() {
			// Texture is 64 by 64; the two integers in each ModelBox are its UV offset into that
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Root pivot at y 24, the baseline for entity models, so child offsets count up from
			// the feet.
			Cuerpo.func_78793_a(0.0F, 24.0F, 5.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -3.0F, -5.0F);
			Cuerpo.func_78792_a(cue);
			setRotationAngle(cue, -0.2182F, 0.0F, 0.0F);
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -4.0F, -6.0F, -5.0F, 7, 6, 9, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(cue3);
			setRotationAngle(cue3, 0.3927F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 18, 15, -3.0F, -6.0F, -3.0F, 5, 0, 6, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(1.0F, -6.0F, -12.0F);
			Cuerpo.func_78792_a(cue2);
			setRotationAngle(cue2, -0.829F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 0, 33, -3.5F, -6.0F, -3.0F, 4, 4, 5, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -9.0F, -10.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 24, 24, -3.0F, -5.0F, -4.0F, 5, 5, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 32, 9, -2.0F, -3.0F, -7.0F, 3, 3, 3, 0.0F, false));

			Copet = new ModelRenderer(this);
			Copet.func_78793_a(0.0F, -3.0F, 0.0F);
			Cabeza.func_78792_a(Copet);
			setRotationAngle(Copet, 0.1745F, 0.0F, 0.0F);
			Copet.field_78804_l.add(new ModelBox(Copet, 0, 24, -2.5F, -2.5F, -3.0F, 4, 1, 8, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(3.0F, 0.0F, -3.0F);
			Cuerpo.func_78792_a(pata2);
			pata2.field_78804_l.add(new ModelBox(pata2, 0, 2, -3.0F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false));
			pata2.field_78804_l.add(new ModelBox(pata2, 4, 4, -2.5F, -3.0F, 0.0F, 2, 3, 0, 0.0F, false));

			pata = new ModelRenderer(this);
			pata.func_78793_a(-1.0F, 0.0F, -3.0F);
			Cuerpo.func_78792_a(pata);
			pata.field_78804_l.add(new ModelBox(pata, 0, 0, -3.0F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false));
			pata.field_78804_l.add(new ModelBox(pata, 0, 4, -2.5F, -3.0F, 0.0F, 2, 3, 0, 0.0F, false));

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-4.0F, -9.0F, -4.0F);
			Cuerpo.func_78792_a(AlaDer);
			setRotationAngle(AlaDer, -0.2182F, 0.0F, 0.0F);
			// The right wing box spans x -8 to 0 from its pivot, so it extends outward and
			// rotating on Z about the pivot flaps it.
			AlaDer.field_78804_l.add(new ModelBox(AlaDer, 23, 0, -8.0F, 0.0742F, -4.3223F, 8, 1, 8, 0.0F, false));

			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(3.0F, -9.0F, -4.0F);
			Cuerpo.func_78792_a(AlaIzq);
			setRotationAngle(AlaIzq, -0.2182F, 0.0F, 0.0F);
			// The left wing reuses the same UV offset as the right one, and the last argument
			// mirrors its texture.
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 23, 0, 0.0F, 0.0742F, -4.3223F, 8, 1, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root draws the whole tree, since child parts are drawn through
			// their parent.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Sets the X, Y and Z rotation, in radians, of one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The wings get a cosine flap scaled by swing amount; with limbSwing 0 and amount 1,
			// left gives cos(0) = 1 and right gives cos(pi) = -1, so they move in opposite
			// directions.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch come in degrees and are divided by degrees per radian; for example 90
			// becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;

			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
