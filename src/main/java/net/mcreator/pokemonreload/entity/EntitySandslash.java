/*
 * Registers a desert and savanna creature built on EntityWolf, together with its model and client
 * renderer, as one mod element. The element's hooks run in load order: initElements queues a
 * builder for the entity entry, preInit (client side only) binds EntityCustom to a RenderLiving
 * that draws ModelSandslash_model with one fixed texture, and init adds natural spawns.
 * EntityCustom keeps the wolf's behaviour and adds mob hunting, higher stats and sounds. It hands
 * its block position, world and itself to ProcedureEvoSandsh whenever its damage handler runs and
 * when it dies. The model builds a fixed tree of boxes once and swings only the legs, tail and
 * head each frame.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoSandsh;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntitySandslash extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;
	public EntitySandslash(ElementsPokecraftMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// list is read. The entity is keyed as pokecraft:sandslash with numeric id ENTITYID, and
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pokecraft", "sandslash"), ENTITYID).name("sandslash").tracker(64, 3, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry at init time, and the array goes
		// straight to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))
		};
		// Spawn weight is 24, and the minimum and maximum group sizes are both 4, so the group
		// size is fixed at 4.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client side only, because the renderer and model classes exist only on the client. The
	 * lambda is stored now and called later with the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and each renderer gets its own new model instance.
			return new RenderLiving(renderManager, new ModelSandslash_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/sandslash_model.png");
				}
			};
		});
	}
	/**
	 * Extends EntityWolf, so taming, sitting and the wolf's own AI come from the parent. The
	 * overrides below only add to those parts or replace them.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			// The wolf constructor runs first, so the assignments after it replace the wolf's
			// defaults for this entity.
			super(world);
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Super registers the wolf's own tasks first, and these are then added to the same two
			// lists: field_70715_bh gets the target-picking tasks and field_70714_bg the action
			// tasks. Within a list a lower number has higher priority, so picking the nearest
			// EntityMob (priority 1) comes before retaliating against whoever hurt it (priority
			// 4).
			super.func_184651_r();
			// The two false flags turn off the line-of-sight check and the nearby-only limit when
			// choosing an EntityMob target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases a chosen target at 2.2 times base speed. The false flag means it does not
			// keep following a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// false: being hit does not call nearby allies to join the fight.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the SoundEvent registry by name on every call, so it
			// returns whatever is registered under entity.generic.hurt. The death sound below uses
			// the same lookup.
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Block coordinates come from casting the double position, which truncates toward
			// zero: a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			Entity entity = this;
			{
				// ProcedureEvoSandsh reads its inputs from this map by key, so the names entity,
				// x, y, z and world must stay as written.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on every call, before any source is checked. It therefore
				// also runs for the two sources refused below and when the parent ignores the
				// damage.
				ProcedureEvoSandsh.executeProcedure($_dependencies);
			}
			// Returning false here skips the parent entirely for DamageSource.field_76379_h and
			// DamageSource.field_180137_b, so this method never passes those two on to the wolf's
			// handling. Sources are compared by reference against those shared instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure sees the entity after the parent's death
			// handling. It gets the same map keys as in the damage handler.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEvoSandsh.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// Super registers the wolf's attributes first. The null checks skip any attribute that
			// is missing, and each value set here replaces the wolf's base value; for example, max
			// health becomes 280 and attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two numbers must stay equal to the 280 and 10 set in func_110147_ax, or a tame
			// change would leave different stats from a fresh spawn. Unlike there, no null check
			// is made, so both attributes must already exist when this runs.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelSandslash_model extends ModelBase {
		/**
		 * Each part is a ModelRenderer created once in the constructor. Only Cuerpo is drawn
		 * directly; every other part hangs from it through func_78792_a links, so each part's
		 * pivot is relative to its parent.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer Cuern;
		private final ModelRenderer Cuer;
		private final ModelRenderer Cuer2;
		private final ModelRenderer Cuer3;
		private final ModelRenderer Picos;
		private final ModelRenderer Picos1;
		private final ModelRenderer pico_r1;
		private final ModelRenderer pico_r2;
		private final ModelRenderer Picos8;
		private final ModelRenderer pico_r3;
		private final ModelRenderer pico_r4;
		private final ModelRenderer Picos2;
		private final ModelRenderer Picos6;
		private final ModelRenderer Picos7;
		private final ModelRenderer Picos3;
		private final ModelRenderer Picos9;
		private final ModelRenderer Picos10;
		private final ModelRenderer Picos4;
		private final ModelRenderer Picos5;

		public ModelSandslash_model() {
			// The texture grid is 64 by 64. The two ints after each ModelBox's owner are its
			// offset into that grid, so boxes sharing an offset such as 19, 0 sample the same
			// texture patch.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The root pivot is at y = 24 in model units, so a child such as Cabeza at y -14
			// pivots at 24 - 14 = 10 from the model origin.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -2.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			// Angles are in radians: 0.1745 is about 10 degrees of forward tilt for the torso box.
			setRotationAngle(Cue, 0.1745F, 0.0F, 0.0F);
			// After the texture offset come the box corner relative to the pivot (-4, -11, -2) and
			// the box size (7, 11, 5). The torso therefore rises 11 units up from its pivot at y
			// -2.
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -4.0F, -11.0F, -2.0F, 7, 11, 5, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			// The leg pivots sit 3 units either side of the centre line, and setRotationAngles
			// swings each leg about its pivot. Moving a pivot therefore moves the hip joint.
			PiernaIzq.func_78793_a(3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 24, 5, -1.5F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 24, 35, -1.0F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 0, 30, -1.5F, -0.5F, -2.0F, 2, 4, 3, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 24, 5, -1.5F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 34, 27, -1.0F, 1.0F, -1.5F, 1, 3, 2, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 24, 24, -1.5F, -0.5F, -2.0F, 2, 4, 3, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(2.0F, -12.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// A Z rotation of -0.48 (about 27.5 degrees) tilts this arm outward, and BrazoDer uses
			// +0.48 to mirror it. Brazo and Brazo2 are children, so they take this tilt too.
			setRotationAngle(BrazoIzq, -0.0873F, 0.0873F, -0.48F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 0, 16, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Brazo = new ModelRenderer(this);
			// The pivot is 9 below the shoulder and the box starts at -7, so the segment spans 2
			// to 6 units below the shoulder pivot (9 - 7 = 2, 2 + 4 = 6).
			Brazo.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 18, 30, -2.5F, -7.0F, -0.5F, 2, 4, 2, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -0.3927F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 26, 31, -2.5F, -7.2F, -0.2F, 2, 2, 2, 0.0F, false));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 30, 19, -2.5F, -5.2F, -0.2F, 2, 2, 1, 0.0F, false));

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-4.0F, -13.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.0873F, 0.0873F, 0.48F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 0, 0, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo3);
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 10, 30, -2.5F, -7.0F, -0.5F, 2, 4, 2, 0.0F, false));

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.3927F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 30, 15, -2.5F, -7.2F, -0.2F, 2, 2, 2, 0.0F, false));
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 20, 24, -2.5F, -5.2F, -0.2F, 2, 2, 1, 0.0F, false));

			Cola = new ModelRenderer(this);
			// The tail pivot sits 3 units behind the body centre. setRotationAngles overwrites
			// only its Z angle each frame, so this X tilt of -0.1745 stays.
			Cola.func_78793_a(0.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 12, 24, -1.5F, -1.0038F, 1.9128F, 2, 2, 4, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 26, 10, -2.0F, -1.0038F, -1.0872F, 3, 2, 3, 0.0F, false));

			Cuello = new ModelRenderer(this);
			// Cuello has no boxes of its own and only groups Cue2 and Cue3 under a 0.0873 (about 5
			// degree) tilt. It hangs from Cuerpo, not Cabeza, so it does not turn with the head.
			Cuello.func_78793_a(0.0F, 1.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello);
			setRotationAngle(Cuello, 0.0873F, 0.0F, 0.0F);


			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue2);
			setRotationAngle(Cue2, 0.1745F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 18, 18, -3.5F, 0.0F, -3.5F, 4, 2, 4, 0.0F, false));

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue3);
			setRotationAngle(Cue3, 0.1745F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 0, 24, -3.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			// Boca and the horn group are children of Cabeza, so the head yaw and pitch set each
			// frame carry them along.
			Cabeza.func_78793_a(0.0F, -14.0F, -2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 16, -3.0F, -4.0F, -2.0F, 5, 4, 4, 0.0F, false));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(1.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Boca);
			setRotationAngle(Boca, 0.3491F, 0.0F, 0.0F);
			Boca.field_78804_l.add(new ModelBox(Boca, 27, 0, -3.0F, -2.5F, -2.0F, 3, 2, 2, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 9, 24, -2.5F, -2.5F, -3.0F, 2, 2, 1, 0.0F, false));

			Cuern = new ModelRenderer(this);
			// Cuern is an empty group whose pivot (0, 14, 1) undoes most of the head's offset.
			// Adding Cabeza (0, -14, -2), Cuern (0, 14, 1) and Cuer (-2, -18, 0) puts that horn's
			// pivot at (-2, -18, -1) relative to Cuerpo, while it still rotates with the head.
			Cuern.func_78793_a(0.0F, 14.0F, 1.0F);
			Cabeza.func_78792_a(Cuern);


			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(-2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer);
			// -0.3054 and -0.4363 (about 17.5 and 25 degrees) tip this horn back and outward, and
			// Cuer2 mirrors the Z angle.
			setRotationAngle(Cuer, -0.3054F, 0.0F, -0.4363F);
			Cuer.field_78804_l.add(new ModelBox(Cuer, 32, 33, -1.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));

			Cuer2 = new ModelRenderer(this);
			Cuer2.func_78793_a(2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer2);
			setRotationAngle(Cuer2, -0.3054F, 0.0F, 0.4363F);
			Cuer2.field_78804_l.add(new ModelBox(Cuer2, 32, 22, -1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F, false));

			Cuer3 = new ModelRenderer(this);
			Cuer3.func_78793_a(0.0F, -18.0F, -1.0F);
			Cuern.func_78792_a(Cuer3);
			setRotationAngle(Cuer3, -0.48F, 0.0F, 0.0F);
			Cuer3.field_78804_l.add(new ModelBox(Cuer3, 32, 4, -1.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));

			Picos = new ModelRenderer(this);
			// Picos has no rotation of its own. Each spike group below is a child with its own
			// angle, so the back spikes spread out from one point at (1, -13, 1).
			Picos.func_78793_a(1.0F, -13.0F, 1.0F);
			Cuerpo.func_78792_a(Picos);
			Picos.field_78804_l.add(new ModelBox(Picos, 19, 0, -2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 19, 0, -2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));

			Picos1 = new ModelRenderer(this);
			Picos1.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos1);
			setRotationAngle(Picos1, 0.3491F, 0.0F, 0.0F);
			// These boxes step down the back in y, from -1.2817 to 7, with small z shifts. All of
			// them use the same 2 by 1 by 4 size and texture patch.
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, -1.2817F, -0.5977F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			pico_r1 = new ModelRenderer(this);
			// pico_r1 and pico_r2 share a pivot but differ in Y angle (+0.1745 against -0.1745,
			// about 10 degrees), which splays their spikes to either side.
			pico_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r1);
			setRotationAngle(pico_r1, 0.3491F, 0.1745F, 0.0F);
			pico_r1.field_78804_l.add(new ModelBox(pico_r1, 19, 0, -1.0F, -5.6209F, 0.9231F, 2, 1, 4, 0.0F, false));

			pico_r2 = new ModelRenderer(this);
			pico_r2.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r2);
			setRotationAngle(pico_r2, 0.3491F, -0.1745F, 0.0F);
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -1.5454F, -2.9171F, -0.8907F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -3.7376F, -2.6684F, -1.9549F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -2.634F, -4.2635F, -0.8422F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -3.5F, -5.7397F, 0.5968F, 2, 1, 4, 0.0F, false));

			Picos8 = new ModelRenderer(this);
			Picos8.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos8);
			setRotationAngle(Picos8, 0.3491F, 0.0F, 0.0F);
			// Picos8 repeats Picos1's pivot, angle and box positions with a 1 by 1 by 5 box from
			// texture offset 19, 11, so a longer, thinner spike overlaps each of Picos1's.
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, -1.2817F, -0.5977F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 1.2F, -0.342F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 2.5F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 5.5F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 4.0F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 7.0F, -1.0261F, 1, 1, 5, 0.0F, false));

			// pico_r3 and pico_r4 copy the pivots, angles and box positions of pico_r1 and
			// pico_r2, using the thinner box.
			pico_r3 = new ModelRenderer(this);
			pico_r3.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r3);
			setRotationAngle(pico_r3, 0.3491F, 0.1745F, 0.0F);
			pico_r3.field_78804_l.add(new ModelBox(pico_r3, 19, 11, -1.0F, -5.6209F, 0.9231F, 1, 1, 5, 0.0F, false));

			pico_r4 = new ModelRenderer(this);
			pico_r4.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r4);
			setRotationAngle(pico_r4, 0.3491F, -0.1745F, 0.0F);
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -1.5454F, -2.9171F, -0.8907F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -3.7376F, -2.6684F, -1.9549F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -2.634F, -4.2635F, -0.8422F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -3.5F, -5.7397F, 0.5968F, 1, 1, 5, 0.0F, false));

			Picos2 = new ModelRenderer(this);
			Picos2.func_78793_a(0.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos2);
			// A Y angle of -0.48 turns this row about 27.5 degrees to one side, and Picos3 uses
			// +0.48 for the other side.
			setRotationAngle(Picos2, 0.3491F, -0.48F, 0.0F);
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, -0.9397F, 0.342F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			Picos6 = new ModelRenderer(this);
			Picos6.func_78793_a(0.0F, 3.0F, 1.0F);
			Picos.func_78792_a(Picos6);
			// Picos6 and Picos7 are a lower, flatter pair: their pivots are 3 units down and their
			// X tilt is 0.1309 (about 7.5 degrees) instead of 0.3491. They are turned ±0.48 in Y.
			setRotationAngle(Picos6, 0.1309F, -0.48F, 0.0F);
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			Picos7 = new ModelRenderer(this);
			Picos7.func_78793_a(2.0F, 3.0F, 0.0F);
			Picos.func_78792_a(Picos7);
			setRotationAngle(Picos7, 0.1309F, 0.48F, 0.0F);
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			Picos3 = new ModelRenderer(this);
			Picos3.func_78793_a(2.0F, 0.0F, -1.0F);
			Picos.func_78792_a(Picos3);
			setRotationAngle(Picos3, 0.3491F, 0.48F, 0.0F);
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -2.5383F, -1.2431F, -0.4915F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			Picos9 = new ModelRenderer(this);
			Picos9.func_78793_a(1.0F, -3.0F, -2.0F);
			Picos.func_78792_a(Picos9);
			// Picos9 and Picos10 use shorter 1 by 1 by 3 spikes from offset 14, 16. They are
			// turned ±0.8727 (about 50 degrees) so they point further sideways.
			setRotationAngle(Picos9, 0.2618F, 0.8727F, 0.0F);
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -1.5383F, -1.2431F, -0.4915F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 1.2F, -0.342F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 2.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 5.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 4.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 7.0F, -1.0261F, 1, 1, 3, 0.0F, false));

			Picos10 = new ModelRenderer(this);
			Picos10.func_78793_a(-2.0F, -3.0F, 0.0F);
			Picos.func_78792_a(Picos10);
			setRotationAngle(Picos10, 0.2618F, -0.8727F, 0.0F);
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -1.5383F, -1.2431F, -0.4915F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 1.2F, -0.342F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 2.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 5.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 4.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 7.0F, -1.0261F, 1, 1, 3, 0.0F, false));

			Picos4 = new ModelRenderer(this);
			Picos4.func_78793_a(2.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picos4);
			// The outermost pair, Picos4 and Picos5, is turned ±0.9599 (about 55 degrees) in Y.
			setRotationAngle(Picos4, 0.3491F, 0.9599F, 0.0F);
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));

			Picos5 = new ModelRenderer(this);
			Picos5.func_78793_a(-2.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Picos5);
			setRotationAngle(Picos5, 0.3491F, -0.9599F, 0.0F);
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing Cuerpo also draws each attached child, applying each parent's pivot and
			// rotation first. f5 is the scale passed down to every part.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * The constructor uses this to give a part its fixed pose. setRotationAngles later
		 * overwrites single axes of a few parts each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first, so the lines after it set this model's own angles last.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs use opposite signs, so they swing out of phase, and f1 scales the
			// swing. Example: at f = 0 and f1 = 1, cos 0 = 1 gives the right leg +1 rad and the
			// left leg -1 rad; when f1 is 0, both legs rest at 0.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail sways sideways on Z at 0.6662 of the leg rate, so it drifts out of step
			// with the legs.
			this.Cola.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 57.295776 (180 / pi) to get radians:
			// 90 becomes about 1.5708 rad. Y takes f3 and X takes f4.
			this.Cabeza.field_78796_g = f3 / 57.295776F;
			this.Cabeza.field_78795_f = f4 / 57.295776F;
		}
	}

}
