/*
 * Registers a flying, wolf-based mob named spearow, gives it spawn rules in four biomes and, on
 * the client only, a renderer built from the block model defined below. Each mod element hook runs
 * in its own loading phase: initElements queues the entity entry, init adds the spawns and preInit
 * binds the renderer. The entity class keeps gravity off on each tick and swaps in flying
 * navigation and movement. It passes itself, its world and its truncated position to
 * ProcedureEvoSpearow whenever it is damaged and after it dies.
 */
package net.mcreator.pokemonreload.entity;

import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoSpearow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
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
public class EntitySpearow extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;
	public EntitySpearow(ElementsPokecraftMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier so the registry builds it later; the tracker settings
		// give a 64-block tracking range, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pokecraft", "spearow"), ENTITYID).name("spearow").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 53 in groups of 4 to 7, counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 53, 4, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer pairs the model below with a 0.5 shadow radius and one fixed texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpearow_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/spearow_model.png");
				}
			};
		});
	}
	/**
	 * Extends the wolf, so it inherits wolf behaviour such as taming and the wolf's AI tasks; the
	 * overrides below add flight and change stats and damage handling.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 0.8 tall, and the mob gives no experience.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			
			// The inherited navigator and move helper are replaced with flying ones so paths and
			// steering can follow the three-dimensional wander targets chosen below.
			this.field_70699_by = new net.minecraft.pathfinding.PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new net.minecraft.entity.ai.EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are registered first; the ones below join the same task lists,
			// where a lower priority number wins when tasks conflict.
			super.func_184651_r();
			// Top target priority: the nearest EntityMob, with no sight or nearby checks required.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityMob.class, false, false));
			// Wanders fast, at speed 2.5, with a 1-in-20 chance per check, using the target picked
			// by the override below instead of a ground position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2.5, 20) {

				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis shifts by a random amount in [-16, 16): a float of 0.75 gives (1.5
					// - 1) * 16 = 8, so the target is 8 blocks along that axis, and y varies too,
					// which lets it climb or drop.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// A plain, slower wander at priority 4 ranks behind the flying wander and the melee
			// attack.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Targets whatever hurt it; the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so a fall triggers nothing here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Runs the procedure on every damage call, before the source check and before the parent
		 * decides whether damage lands, so it fires even for hits that are refused. Positions are
		 * cast to int, which truncates toward zero: x = -3.7 becomes -3.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				net.minecraft.world.World world = this.field_70170_p;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEvoSpearow.executeProcedure($_dependencies);
			}
			// This one source is rejected outright and never reaches the wolf's damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the same procedure with the same dependency
			// map as the damage hook.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				net.minecraft.world.World world = this.field_70170_p;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEvoSpearow.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this mob: armour 0,
			// movement 0.3, max health 180 and attack 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Flying speed is registered first because the next line reads that attribute with no
			// null check and would fail if it were missing.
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
			// Gravity is switched off again after each tick's parent update, so any change made
			// during the update does not last.
			this.func_189654_d(true);
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		
		/**
		 * Empty, so the parent's fall-state update on movement is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Block model for the renderer: one root part holds every other part, so rendering the root
	 * draws the whole bird, and child pivots are measured from the root's pivot.
	 */
	public static class ModelSpearow_model extends ModelBase {
		private final ModelRenderer Cuerpos;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabe;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna;

		public ModelSpearow_model() {
			// The texture sheet is 32 by 32 pixels; the texture offsets of the boxes below index
			// into it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root pivot sits 21 units down and 2 back; the pivots of every part attached to it
			// are relative to this point.
			Cuerpos = new ModelRenderer(this);
			Cuerpos.func_78793_a(0.0F, 21.0F, 2.0F);
			

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpos.func_78792_a(Cuerpo);
			setRotationAngle(Cuerpo, 0.5672F, 0.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 8, -2.0F, -7.0F, -2.0F, 4, 7, 3, 0.0F, false));

			Ala = new ModelRenderer(this);
			Ala.func_78793_a(-2.0F, -5.0F, -3.0F);
			Cuerpos.func_78792_a(Ala);
			setRotationAngle(Ala, 0.5672F, -0.0873F, 0.7418F);
			Ala.field_78804_l.add(new ModelBox(Ala, 14, 14, -0.464F, -0.3654F, -1.7091F, 1, 6, 3, 0.0F, false));

			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(2.0F, -5.0F, -4.0F);
			Cuerpos.func_78792_a(Ala2);
			setRotationAngle(Ala2, 0.5672F, -0.0873F, -0.7418F);
			Ala2.field_78804_l.add(new ModelBox(Ala2, 14, 14, -0.7623F, 0.0369F, -0.848F, 1, 6, 3, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -5.0F, -3.0F);
			Cuerpos.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -2.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 12, 0, -1.5F, -2.0F, -5.0F, 3, 2, 2, 0.0F, false));

			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(-2.0F, -5.0F, -1.0F);
			// Attached to the head rather than the root, so it turns with the head in the
			// animation below.
			Cabeza.func_78792_a(Cabe);
			setRotationAngle(Cabe, -1.1781F, 0.0F, 0.0F);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 12, 4, 0.0F, -2.0F, 1.0F, 4, 2, 4, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(2.0F, 2.0F, -1.0F);
			Cuerpos.func_78792_a(Pierna2);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 1, 0, -1.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false));
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 0, 8, -1.0F, -3.0F, 1.0F, 1, 3, 0, 0.0F, false));

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-1.0F, 2.0F, -1.0F);
			Cuerpos.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 1, 1, -1.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false));
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 0, -1.0F, -3.0F, 1.0F, 1, 3, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument is used; every part draws through the root.
			Cuerpos.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
		 * becomes about 1.571. The two wing parts swing on their yaw in opposite phase, scaled by
		 * f1: with f = 0 and f1 = 1 one wing is at 1 and the other at -1. These writes replace the
		 * fixed wing yaw set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ala2.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f + Math.PI)) * f1;
			this.Ala.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
