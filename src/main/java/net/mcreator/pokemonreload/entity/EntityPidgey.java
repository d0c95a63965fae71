/*
 * Registers a flying Pidgey creature built on EntityWolf for the pokecraft mod. initElements
 * queues its entity entry, init adds natural spawns in five biomes, and the client-only preInit
 * binds a renderer that draws ModelPidgey_model with a fixed texture. EntityCustom keeps the
 * parent's behaviour but swaps in flying navigation, adds extra AI tasks, pins its attribute
 * values, and passes damage and death events to ProcedureEvoPidgey as a map of named values. The
 * model class builds a tree of parts under one root renderer and moves the head and wings each
 * frame.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoPidgey;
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
public class EntityPidgey extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the pokecraft:pidgey resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntityPidgey(ElementsPokecraftMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Building the entry is deferred until the supplier is called. tracker(64, 3, true) sets a
		// tracking range of 64 and an update interval of 3 ticks, and turns on velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "pidgey"), ENTITYID).name("pidgey").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five biomes are looked up from their resource names, and the resulting array is passed
		// as the spawn list below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 50 with groups of 4 to 7, counted against the CREATURE spawn category in
		// each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 4, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because rendering classes exist only on that side; each render manager gets
		// a fresh RenderLiving with its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size; the overridden method returns the same texture for
			// every entity.
			return new RenderLiving(renderManager, new ModelPidgey_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/pidgey_model.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			
			// These replace the helpers the parent constructor set up with flying versions, so
			// paths and steering are planned in three dimensions rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the tasks below are added alongside
			// them in the same two lists.
			super.func_184651_r();
			
			// The target list, separate from the movement task list, picks any nearby EntityMob as
			// an attack target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Runs at speed 2.0 with chance 20 and replaces the wander target with a random point
			// up to 16 blocks away on each axis, including height. For example, a roll of 0.75
			// gives (0.75 * 2 - 1) * 16 = +8 blocks from the current position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2.0D, 20)
			{
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
		            double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16F;
		            double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16F;
		            double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16F;
		            return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A lower priority number wins when tasks compete, so fast wandering at 2 ranks ahead
			// of melee at 3, and the plain ground wander at 4 ranks after both.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The empty class array means no attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
		 * The empty body means the inherited handling for this call does nothing on this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4 as flooring
			// would give.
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
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs on every damage call, before the source check below, so even
				// damage that is then rejected still triggers it.
				ProcedureEvoPidgey.executeProcedure($_dependencies);
			}
			// A hit from this one source is reported as not applied and skips the parent's damage
			// handling entirely.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling finishes first, and then the same procedure as in damage
			// handling runs with the same set of keys.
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
				$_dependencies.put("world", this.field_70170_p);
				ProcedureEvoPidgey.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent's attributes exist; each null check skips an
			// attribute the map does not hold.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// This attribute is added to the map before its value is set, which is what keeps the
			// unguarded lookup on the next line from finding nothing.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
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
			// The forced value is applied again after every tick of the parent's update.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so whatever a caller passes, the parent always receives
			// true.
			super.func_189654_d(true);
		}
	}

	public static class ModelPidgey_model extends ModelBase {
		/**
		 * Root part; every other part is attached beneath it, directly or through the head.
		 */
		private final ModelRenderer Cuerpos;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabe;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna;

		public ModelPidgey_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpos = new ModelRenderer(this);
			Cuerpos.func_78793_a(0.0F, 21.0F, 2.0F);
			

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpos.func_78792_a(Cuerpo);
			// Rotation angles are in radians and are set once here; only the head and the two
			// wings are changed again during animation.
			setRotationAngle(Cuerpo, 0.5672F, 0.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 8, -2.0F, -7.0F, -2.0F, 4, 7, 3, 0.0F, false));

			Ala = new ModelRenderer(this);
			Ala.func_78793_a(-2.0F, -5.0F, -3.0F);
			Cuerpos.func_78792_a(Ala);
			setRotationAngle(Ala, 0.5672F, -0.0873F, 0.7418F);
			Ala.field_78804_l.add(new ModelBox(Ala, 14, 5, -0.464F, -0.3654F, -1.7091F, 1, 6, 3, 0.0F, false));

			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(2.0F, -5.0F, -4.0F);
			Cuerpos.func_78792_a(Ala2);
			setRotationAngle(Ala2, 0.5672F, -0.0873F, -0.7418F);
			Ala2.field_78804_l.add(new ModelBox(Ala2, 14, 14, -0.7623F, 0.0369F, -0.848F, 1, 6, 3, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -5.0F, -3.0F);
			Cuerpos.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -2.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 18, -1.5F, -2.0F, -5.0F, 3, 2, 2, 0.0F, false));

			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(-2.0F, -5.0F, -1.0F);
			// Attached to the head rather than the root, so it follows every head rotation set
			// during animation.
			Cabeza.func_78792_a(Cabe);
			setRotationAngle(Cabe, -1.1781F, 0.0F, 0.0F);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 12, 0, 0.0F, -2.0F, 1.0F, 4, 2, 1, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(2.0F, 2.0F, -1.0F);
			Cuerpos.func_78792_a(Pierna2);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 1, 1, -1.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false));
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 0, 0, -1.0F, -3.0F, 1.0F, 1, 3, 0, 0.0F, false));

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-1.0F, 2.0F, -1.0F);
			Cuerpos.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 1, 0, -1.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F, false));
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 8, -1.0F, -3.0F, 1.0F, 1, 3, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and the children are drawn through it at the same scale
			// f5.
			Cuerpos.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/pi, for example 90 / 57.2958 =
			// 1.5708.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Swing grows with f1, and the second wing's phase is shifted by pi, so the two wings
			// move out of step with each other; at f = 0, Ala2 gets f1 while Ala gets -f1.
			this.Ala2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Ala.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
