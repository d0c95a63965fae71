/*
 * Registers a wolf-based creature with its own entity id, natural spawns in beaches and rivers,
 * and a client renderer, then defines both the creature and its box model. initElements queues the
 * entity entry, preInit binds a living renderer built from ModelSquirtle_model and one texture on
 * the client only, and init adds the spawn entries. EntityCustom keeps the wolf's own behaviour
 * but hunts hostile mobs, uses fixed attributes, ignores fall damage and hands itself, its block
 * coordinates and its world to two procedures. The model swings legs, arms and tail from the walk
 * cycle and turns the head toward the view angles.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoSquirt;
import net.mcreator.pokemonreload.procedure.ProcedureVelocidadparaagua;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySquirtle extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the "pokecraft:squirtle" name in the entry below, so it must be
	 * unique among the mod's entity entries.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntitySquirtle(ElementsPokecraftMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the list is read; the tracker sends updates
		// to players within 64 blocks every 3 ticks, velocity included.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pokecraft", "squirtle"), ENTITYID)
						.name("squirtle").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 8 in the creature list, in groups of 1 to 2, so it competes by weight with
		// other passive creatures in those two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius under the entity.
			return new RenderLiving(renderManager, new ModelSquirtle_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/squirtle_model.png");
				}
			};
		});
	}

	/**
	 * Subclassing the wolf keeps its taming, sitting and owner logic, which the overrides below
	 * adjust.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 0.9 high, as Charmander of the same model height.
			func_70105_a(0.6f, 0.9f);
			// Drops no experience when killed.
			field_70728_aV = 0;
			this.field_70178_ae = true;
			// Makes sure the AI tasks below actually run.
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks go in first; these are added on top, and a lower number means a
			// higher priority, so hunting mobs at 1 outranks retaliation at 4 among the target
			// tasks.
			super.func_184651_r();
			// The two false flags mean a target is chosen without needing line of sight and
			// without a nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means the entity drops no item of its own.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the vanilla generic hurt and death sounds, looked up in the sound registry by
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -2.7 gives -2 and not the block at
			// -3; the procedures receive these ints.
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
				// Runs before the fall check and before the wolf's handler, so it fires on every
				// damage call, including falls and hits the wolf then rejects.
				ProcedureEvoSquirt.executeProcedure($_dependencies);
			}
			// Fall damage is refused outright, so falls neither hurt the entity nor play a hurt
			// effect.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees the entity after this tick's base
			// logic.
			super.func_70030_z();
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
				// Runs once per entity update, so the procedure does its work on every tick.
				ProcedureVelocidadparaagua.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if registered: armor 0, movement speed 0.3, max health 70
			// and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two values must stay equal to those in the attribute setup, or taming would
			// leave the entity with different stats.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		/**
		 * Lets it stay underwater without drowning.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Accepts every spot the spawner offers instead of using the wolf's own check.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Checks only that no other entity overlaps the box, so a position inside water is still
		 * accepted, which suits river spawns.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents do not push it.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Cuerpo is the root; every other part is attached to it directly or through COls, so
	 * rendering the root draws the whole model.
	 */
	public static class ModelSquirtle_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer COls;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cabeza;

		public ModelSquirtle_model() {
			// A 64 by 64 texture; the two numbers after the part in each box are its texture
			// offset within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The root sits at y 24, the usual ground line of the model space, and the parts hang
			// upward from it with negative y.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			setRotationAngle(cue, 0.0436F, 0.0F, 0.0F);
			// Box arguments are texture u and v, corner offset from the pivot, size in pixels,
			// inflate and mirror.
			cue.field_78804_l.add(new ModelBox(cue, 0, 13, -3.5F, -11.5F, 1.0F, 6, 9, 3, 0.0F, false));
			cue.field_78804_l.add(new ModelBox(cue, 18, 18, -3.5F, -11.5F, 0.0F, 6, 9, 1, 0.0F, false));
			cue.field_78804_l.add(new ModelBox(cue, 0, 25, -3.0F, -11.0F, -0.5F, 5, 8, 1, 0.0F, false));

			COls = new ModelRenderer(this);
			// COls is an empty pivot that holds both tail pieces, so yawing it in the animation
			// swings the whole tail.
			COls.func_78793_a(1.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(COls);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 1.0F);
			COls.func_78792_a(Cola);
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 20, 0, -2.5F, -1.351F, -0.4183F, 2, 2, 4, 0.0F, false));

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 0.0F, 5.0F);
			COls.func_78792_a(Cola2);
			// Bends the tail tip about 55 degrees against the base so the tail curls.
			setRotationAngle(Cola2, -0.9599F, 0.0F, 0.0F);
			Cola2.field_78804_l.add(new ModelBox(Cola2, 20, 28, -2.5F, 0.0F, -1.0F, 2, 3, 3, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(2.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 32, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 0, 2, -1.0F, 3.0F, -1.5F, 2, 1, 1, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 30, 30, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 0, 0, -1.0F, 3.0F, -1.5F, 2, 1, 1, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-5.0F, -11.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3927F);
			ManoDer.field_78804_l.add(new ModelBox(ManoDer, 12, 26, 0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(2.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3927F);
			ManoIzq.field_78804_l.add(new ModelBox(ManoIzq, 26, 6, 0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, -12.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -3.0F, -6.5F, -3.5F, 7, 7, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children render through the root, and f5 is the scale each box is drawn at.
			Cuerpo.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The left leg uses minus cosine and the right leg plus cosine, so they move in
			// opposite phase: at f 0 and f1 1 they sit at -1 and +1 radians, and at rest (f1 0)
			// both return to 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head angles come in degrees; dividing by 180/π turns them into radians, so 45
			// becomes about 0.785.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ManoDer.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.COls.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts the left arm half a cycle behind the right, so the arms swing against
			// each other at the slower 0.6662 rate.
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
