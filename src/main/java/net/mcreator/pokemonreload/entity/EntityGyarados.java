/*
 * Registers a wolf-based creature under the id "pokecraft:gyarados" with network id ENTITYID and
 * fixed tracking settings, and on the client ties it to a renderer that draws a segmented serpent
 * model with one texture. The entity class keeps the wolf's own behaviour, adds its own target and
 * movement tasks, and sets four attributes to fixed numbers. On every call of func_70030_z it
 * hands its position and world to ProcedureVelocidadparaagua in a string-keyed map. The model
 * builds a tree of box parts once in its constructor; rendering draws the root, which carries
 * every other part, and each frame re-aims only the head subtree from the look angles.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureVelocidadparaagua;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns both the server-side entity registration and the client-side renderer for
 * this creature.
 */
@ElementsPokecraftMod.ModElement.Tag
public class EntityGyarados extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; it must not clash with another
	 * entity id registered by the same mod.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityGyarados(ElementsPokecraftMod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs when the element list is drained
		// rather than here. The tracker arguments are a range of 64 blocks, an update every 3
		// ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "gyarados"), ENTITYID).name("gyarados").tracker(64, 3, true)
				.build());
	}

	/**
	 * Client-only: the renderer and model classes it refers to are needed only where drawing
	 * happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a fresh ModelGyarados_model and a shadow size of 0.5; every entity of
		// this class shares that one model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGyarados_model(), 0.5f) {
					// Gives the same texture for every entity, so the model's UV offsets must fit
					// that single 128 by 128 image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/gyarados_model.png");
					}
				});
	}

	/**
	 * Extends the wolf, so every method not overridden below keeps the wolf's behaviour and state.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are registered first and stay in place; the tasks below are added
			// to the same two lists. Lower numbers run first when tasks compete. field_70715_bh
			// receives the target-choosing tasks and field_70714_bg the movement and action tasks.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// Second wander task with speed 4.5 and a run chance of 20. Its override replaces the
			// target point with one picked inside a cube of side 32 around the entity.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 4.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset (nextFloat * 2 - 1) * 16. nextFloat lies in [0, 1),
					// so the offset lies in [-16, 16). Example: nextFloat 0.75 gives (1.5 - 1) *
					// 16 = +8 blocks. The y axis is varied too, so the point can sit above or
					// below the entity.
					Random rnd = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((rnd.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee attack at speed 1.2; the false flag makes it drop the chase when the path to
			// the target is lost rather than keep following.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it; the false flag and the empty class array mean
			// no nearby allies are called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// 0.5 is the upward motion given when it leaps at its target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
			// Flees at speed 1.2 when the panic condition holds.
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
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
			// The three sound lookups go through the sound registry by resource location; the hurt
			// and death sounds use the generic entity sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1, so the sounds above keep the same loudness.
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against the single static DamageSource.field_76379_h. That
			// source is refused outright with false before the wolf logic sees it. Every other
			// source goes to the wolf unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The wolf's own update runs first, then the procedure runs on every call with the
			// state that update has just left.
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring, so x = -3.7 becomes -3,
			// not -4. Near or below zero the procedure therefore gets a block coordinate one off
			// from the floor value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call. The procedure reads its inputs by these exact
				// keys ("entity", "x", "y", "z", "world"), so renaming a key breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVelocidadparaagua.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The wolf registers its attributes first, so the values set here override the wolf's
			// defaults. Each null check skips an attribute that is not registered instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two numbers must stay equal to the 290 and 15 in func_110147_ax, or the
			// entity's values change after this call. Unlike func_110147_ax, there is no null
			// check here, so both attributes must already be registered.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, whatever the surroundings.
			return true;
		}

		public boolean func_70601_bi() {
			// Always true, with no check on light, block or position.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The result comes only from the world's test of the current bounding box with this
			// entity passed in.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model built as a tree of ModelRenderer parts rooted at Cuerpo. Each child's pivot is given
	 * relative to its parent's pivot, and the parent's rotation carries the child with it.
	 */
	public static class ModelGyarados_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Bigote;
		private final ModelRenderer bigo;
		private final ModelRenderer bigo3;
		private final ModelRenderer bigo4;
		private final ModelRenderer bigo2;
		private final ModelRenderer Bigote2;
		private final ModelRenderer bigo5;
		private final ModelRenderer bigo6;
		private final ModelRenderer bigo7;
		private final ModelRenderer bigo8;
		private final ModelRenderer Cabe;
		private final ModelRenderer Pico;
		private final ModelRenderer Pico2;
		private final ModelRenderer Cabe2;
		private final ModelRenderer Aletass;
		private final ModelRenderer Alas3;
		private final ModelRenderer ALet4;
		private final ModelRenderer Alas2;
		private final ModelRenderer Alas;
		private final ModelRenderer Aletass2;
		private final ModelRenderer Alas4;
		private final ModelRenderer ALet5;
		private final ModelRenderer Alas5;
		private final ModelRenderer Alas6;
		private final ModelRenderer Cue7;
		private final ModelRenderer Picos3;
		private final ModelRenderer Picoton7;
		private final ModelRenderer Picoton8;
		private final ModelRenderer Picoton9;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue12;
		private final ModelRenderer Picos;
		private final ModelRenderer Picoton;
		private final ModelRenderer Picoton2;
		private final ModelRenderer Picoton3;
		private final ModelRenderer Cue13;
		private final ModelRenderer Cue10;
		private final ModelRenderer Picos4;
		private final ModelRenderer Picoton10;
		private final ModelRenderer Picoton11;
		private final ModelRenderer Picoton12;
		private final ModelRenderer Cue2;
		private final ModelRenderer Picos2;
		private final ModelRenderer Picoton4;
		private final ModelRenderer Picoton5;
		private final ModelRenderer Picoton6;
		private final ModelRenderer Cue11;
		private final ModelRenderer Cue8;
		private final ModelRenderer Cue6;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue9;
		private final ModelRenderer Cue5;
		private final ModelRenderer Cue14;
		private final ModelRenderer Aleta;
		private final ModelRenderer alet;
		private final ModelRenderer alet2;
		private final ModelRenderer alet3;

		public ModelGyarados_model() {
			// Texture width and height are both 128, so every box's UV offset and size must fall
			// inside a 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Root pivot. Every part below is attached to Cuerpo directly or through a chain, so
			// the whole model draws from this one part.
			Cuerpo.func_78793_a(0.0F, 21.0F, -19.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, -14.0F);
			// Cabeza holds the whiskers, jaws and side fins, so turning Cabeza in func_78087_a
			// turns all of them together.
			Cuerpo.func_78792_a(Cabeza);

			Bigote = new ModelRenderer(this);
			Bigote.func_78793_a(9.0F, 8.0F, -9.0F);
			Cabeza.func_78792_a(Bigote);

			bigo = new ModelRenderer(this);
			bigo.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote.func_78792_a(bigo);
			// Angles are in radians: -0.5672 is about -32.5 degrees of roll. bigo4 and bigo7 use
			// +0.5672 to tilt the opposite way.
			setRotationAngle(bigo, 0.0F, 0.0F, -0.5672F);
			// ModelBox arguments are texture u and v, box corner x y z relative to the pivot,
			// sizes in x y z, inflation and a mirror flag. Here it is a 1 by 5 by 1 strand with
			// its texture taken from (57, 54).
			bigo.field_78804_l.add(new ModelBox(bigo, 57, 54, -4.6119F, -2.4698F, 9.0F, 1, 5, 1, 0.0F, false));

			bigo3 = new ModelRenderer(this);
			bigo3.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote.func_78792_a(bigo3);
			setRotationAngle(bigo3, 0.0F, 0.0F, -0.5672F);
			bigo3.field_78804_l.add(new ModelBox(bigo3, 44, 4, -4.6119F, -1.4698F, 9.0F, 1, 3, 1, 0.0F, false));

			bigo4 = new ModelRenderer(this);
			bigo4.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote.func_78792_a(bigo4);
			setRotationAngle(bigo4, 0.0F, 0.0F, 0.5672F);
			bigo4.field_78804_l.add(new ModelBox(bigo4, 9, 31, -4.6119F, -0.4698F, 9.0F, 1, 3, 1, 0.0F, false));

			bigo2 = new ModelRenderer(this);
			bigo2.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote.func_78792_a(bigo2);
			bigo2.field_78804_l.add(new ModelBox(bigo2, 25, 46, -4.6119F, -2.4698F, 9.0F, 1, 6, 1, 0.0F, false));

			Bigote2 = new ModelRenderer(this);
			Bigote2.func_78793_a(-9.0F, 8.0F, 5.0F);
			Cabeza.func_78792_a(Bigote2);
			// A half turn (3.1416, about pi) about y makes Bigote2 face the opposite way from
			// Bigote. Its four strands repeat the same offsets and angles as bigo to bigo4, so
			// they come out as the other side's whiskers.
			setRotationAngle(Bigote2, 0.0F, 3.1416F, 0.0F);

			bigo5 = new ModelRenderer(this);
			bigo5.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote2.func_78792_a(bigo5);
			setRotationAngle(bigo5, 0.0F, 0.0F, -0.5672F);
			bigo5.field_78804_l.add(new ModelBox(bigo5, 34, 54, -4.6119F, -2.4698F, 9.0F, 1, 5, 1, 0.0F, false));

			bigo6 = new ModelRenderer(this);
			bigo6.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote2.func_78792_a(bigo6);
			setRotationAngle(bigo6, 0.0F, 0.0F, -0.5672F);
			bigo6.field_78804_l.add(new ModelBox(bigo6, 0, 31, -4.6119F, -1.4698F, 9.0F, 1, 3, 1, 0.0F, false));

			bigo7 = new ModelRenderer(this);
			bigo7.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote2.func_78792_a(bigo7);
			setRotationAngle(bigo7, 0.0F, 0.0F, 0.5672F);
			bigo7.field_78804_l.add(new ModelBox(bigo7, 30, 0, -4.6119F, -0.4698F, 9.0F, 1, 3, 1, 0.0F, false));

			bigo8 = new ModelRenderer(this);
			bigo8.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote2.func_78792_a(bigo8);
			bigo8.field_78804_l.add(new ModelBox(bigo8, 14, 31, -4.6119F, -2.4698F, 9.0F, 1, 6, 1, 0.0F, false));

			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cabe);
			// Pitch 0.8727 (about 50 degrees) tips the 10 by 10 by 10 head block. Its crest strip,
			// the small corner cubes and the two jaw pieces Pico and Pico2 all tilt with it.
			setRotationAngle(Cabe, 0.8727F, 0.0F, 0.0F);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 0, 0, -5.0F, -5.0F, -7.0F, 10, 10, 10, 0.0F, false));
			Cabe.field_78804_l.add(new ModelBox(Cabe, 1, 4, -5.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			Cabe.field_78804_l.add(new ModelBox(Cabe, 1, 4, 4.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			Cabe.field_78804_l.add(new ModelBox(Cabe, 0, 20, -1.0F, -6.0F, -7.0F, 2, 1, 18, 0.0F, false));

			Pico = new ModelRenderer(this);
			Pico.func_78793_a(-3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico);
			// Yaw -0.3491 and +0.3491 (about 20 degrees) splay the two long strips outward from
			// pivots 3 units left and right of the head centre.
			setRotationAngle(Pico, 0.0F, -0.3491F, 0.0F);
			Pico.field_78804_l.add(new ModelBox(Pico, 0, 20, -1.0F, -6.0F, -7.5F, 2, 1, 18, 0.0F, false));

			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico2);
			setRotationAngle(Pico2, 0.0F, 0.3491F, 0.0F);
			Pico2.field_78804_l.add(new ModelBox(Pico2, 0, 20, -1.0F, -6.0F, -7.5F, 2, 1, 18, 0.0F, false));

			Cabe2 = new ModelRenderer(this);
			Cabe2.func_78793_a(0.0F, 13.0F, 0.0F);
			Cabeza.func_78792_a(Cabe2);
			// Pitch -0.829 (about -47.5 degrees) tilts this 10 by 8 by 3 block against the head
			// block, from a pivot 13 units lower.
			setRotationAngle(Cabe2, -0.829F, 0.0F, 0.0F);
			Cabe2.field_78804_l.add(new ModelBox(Cabe2, 83, 83, -5.0F, -4.0F, -7.0F, 10, 8, 3, 0.0F, false));
			Cabe2.field_78804_l.add(new ModelBox(Cabe2, 1, 4, 4.0F, 2.5174F, -7.812F, 1, 1, 1, 0.0F, false));
			Cabe2.field_78804_l.add(new ModelBox(Cabe2, 1, 4, -5.0F, 2.5174F, -7.812F, 1, 1, 1, 0.0F, false));

			Aletass = new ModelRenderer(this);
			Aletass.func_78793_a(13.0F, 13.0F, 30.0F);
			Cabeza.func_78792_a(Aletass);
			setRotationAngle(Aletass, 0.0F, 0.3054F, 0.0F);
			Aletass.field_78804_l.add(new ModelBox(Aletass, 6, 39, -10.0F, -17.0F, -35.5F, 5, 1, 1, 0.0F, false));

			Alas3 = new ModelRenderer(this);
			Alas3.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas3);
			setRotationAngle(Alas3, 0.0F, 0.0F, -0.2618F);
			// A size of 0 in z makes this a flat plane; the fin membranes below use the same
			// trick.
			Alas3.field_78804_l.add(new ModelBox(Alas3, 39, 0, -15.1895F, -2.1566F, -2.0F, 5, 4, 0, 0.0F, false));

			ALet4 = new ModelRenderer(this);
			ALet4.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass.func_78792_a(ALet4);
			setRotationAngle(ALet4, 0.0F, 0.0F, -0.2618F);
			ALet4.field_78804_l.add(new ModelBox(ALet4, 30, 7, -11.0F, -4.5F, -1.5F, 6, 1, 1, 0.0F, false));

			Alas2 = new ModelRenderer(this);
			Alas2.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas2);
			setRotationAngle(Alas2, 0.0F, 0.0F, 0.2618F);
			Alas2.field_78804_l.add(new ModelBox(Alas2, 8, 41, -15.0F, 2.0F, -2.0F, 5, 3, 0, 0.0F, false));
			Alas2.field_78804_l.add(new ModelBox(Alas2, 34, 39, -13.0F, 0.0F, -2.0F, 3, 2, 0, 0.0F, false));
			// Only this box among the fin boxes has the mirror flag set, so its texture is flipped
			// horizontally.
			Alas2.field_78804_l.add(new ModelBox(Alas2, 6, 0, -15.0F, 1.0F, -2.0F, 2, 1, 0, 0.0F, true));

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas);
			Alas.field_78804_l.add(new ModelBox(Alas, 87, 62, -11.0F, -3.0F, -2.0F, 6, 8, 0, 0.0F, false));

			Aletass2 = new ModelRenderer(this);
			Aletass2.func_78793_a(8.0F, 13.0F, -36.0F);
			Cabeza.func_78792_a(Aletass2);
			// Yaw 2.8362 is about 162.5 degrees, that is 180 minus the 17.5 degrees (0.3054) of
			// Aletass. Aletass2 repeats the Aletass child boxes, so the two fin groups point away
			// from each other across the head.
			setRotationAngle(Aletass2, 0.0F, 2.8362F, 0.0F);
			Aletass2.field_78804_l.add(new ModelBox(Aletass2, 6, 39, -10.0F, -17.0F, -35.5F, 5, 1, 1, 0.0F, false));

			Alas4 = new ModelRenderer(this);
			Alas4.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas4);
			setRotationAngle(Alas4, 0.0F, 0.0F, -0.2618F);
			Alas4.field_78804_l.add(new ModelBox(Alas4, 18, 39, -15.1895F, -2.1566F, -2.0F, 5, 4, 0, 0.0F, false));

			ALet5 = new ModelRenderer(this);
			ALet5.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass2.func_78792_a(ALet5);
			setRotationAngle(ALet5, 0.0F, 0.0F, -0.2618F);
			ALet5.field_78804_l.add(new ModelBox(ALet5, 30, 7, -11.0F, -4.5F, -1.5F, 6, 1, 1, 0.0F, false));

			Alas5 = new ModelRenderer(this);
			Alas5.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas5);
			setRotationAngle(Alas5, 0.0F, 0.0F, 0.2618F);
			Alas5.field_78804_l.add(new ModelBox(Alas5, 40, 17, -15.0F, 2.0F, -2.0F, 5, 3, 0, 0.0F, false));
			Alas5.field_78804_l.add(new ModelBox(Alas5, 0, 8, -13.0F, 0.0F, -2.0F, 3, 2, 0, 0.0F, false));
			Alas5.field_78804_l.add(new ModelBox(Alas5, 6, 0, -15.0F, 1.0F, -2.0F, 2, 1, 0, 0.0F, false));

			Alas6 = new ModelRenderer(this);
			Alas6.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas6);
			Alas6.field_78804_l.add(new ModelBox(Alas6, 30, 85, -11.0F, -3.0F, -2.0F, 6, 8, 0, 0.0F, false));

			Cue7 = new ModelRenderer(this);
			// The body is a row of segments under Cuerpo placed along z at -16, -7, -1, 5, 9, 15,
			// 25, 29, 34, 39, 43, 49 and 59. Small x-axis pitches of ±0.1745, ±0.3054 and ±0.48
			// give the chain its waves.
			Cue7.func_78793_a(0.0F, 0.0F, 34.0F);
			Cuerpo.func_78792_a(Cue7);
			Cue7.field_78804_l.add(new ModelBox(Cue7, 64, 47, -4.0F, -9.0F, -3.0F, 8, 8, 7, 0.0F, false));

			Picos3 = new ModelRenderer(this);
			// Each spike cluster (Picos, Picos2, Picos3, Picos4) holds three Picoton spikes
			// pitched at +0.2182, -0.2182 and 0, about 12.5 degrees each way, so they fan fore and
			// aft along the back.
			Picos3.func_78793_a(0.0F, 0.5349F, -3.2533F);
			Cue7.func_78792_a(Picos3);
			Picos3.field_78804_l.add(new ModelBox(Picos3, 0, 31, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));

			Picoton7 = new ModelRenderer(this);
			Picoton7.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos3.func_78792_a(Picoton7);
			setRotationAngle(Picoton7, 0.2182F, 0.0F, 0.0F);
			Picoton7.field_78804_l.add(new ModelBox(Picoton7, 64, 32, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));

			Picoton8 = new ModelRenderer(this);
			Picoton8.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos3.func_78792_a(Picoton8);
			setRotationAngle(Picoton8, -0.2182F, 0.0F, 0.0F);
			Picoton8.field_78804_l.add(new ModelBox(Picoton8, 0, 46, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));

			Picoton9 = new ModelRenderer(this);
			Picoton9.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos3.func_78792_a(Picoton9);
			Picoton9.field_78804_l.add(new ModelBox(Picoton9, 0, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));

			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(0.0F, 4.0F, 15.0F);
			Cuerpo.func_78792_a(Cue4);
			Cue4.field_78804_l.add(new ModelBox(Cue4, 0, 45, -4.0F, -9.5F, -2.0F, 8, 8, 9, 0.0F, false));

			Cue12 = new ModelRenderer(this);
			Cue12.func_78793_a(0.0F, -2.0F, -7.0F);
			Cuerpo.func_78792_a(Cue12);
			Cue12.field_78804_l.add(new ModelBox(Cue12, 31, 37, -4.0F, -9.5F, -1.0F, 8, 8, 9, 0.0F, false));

			Picos = new ModelRenderer(this);
			Picos.func_78793_a(0.0F, -1.0F, 0.0F);
			Cue12.func_78792_a(Picos);
			Picos.field_78804_l.add(new ModelBox(Picos, 47, 17, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));

			Picoton = new ModelRenderer(this);
			Picoton.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos.func_78792_a(Picoton);
			setRotationAngle(Picoton, 0.2182F, 0.0F, 0.0F);
			Picoton.field_78804_l.add(new ModelBox(Picoton, 46, 69, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));

			Picoton2 = new ModelRenderer(this);
			Picoton2.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos.func_78792_a(Picoton2);
			setRotationAngle(Picoton2, -0.2182F, 0.0F, 0.0F);
			Picoton2.field_78804_l.add(new ModelBox(Picoton2, 56, 39, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));

			Picoton3 = new ModelRenderer(this);
			Picoton3.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picoton3);
			Picoton3.field_78804_l.add(new ModelBox(Picoton3, 22, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));

			Cue13 = new ModelRenderer(this);
			Cue13.func_78793_a(0.0F, -4.0F, -16.0F);
			Cuerpo.func_78792_a(Cue13);
			setRotationAngle(Cue13, -0.3054F, 0.0F, 0.0F);
			Cue13.field_78804_l.add(new ModelBox(Cue13, 22, 20, -4.0F, -10.0F, -1.0F, 8, 8, 9, 0.0F, false));

			Cue10 = new ModelRenderer(this);
			Cue10.func_78793_a(0.0F, 4.0F, 49.0F);
			Cuerpo.func_78792_a(Cue10);
			Cue10.field_78804_l.add(new ModelBox(Cue10, 40, 0, -4.0F, -9.5F, -2.0F, 8, 8, 9, 0.0F, false));

			Picos4 = new ModelRenderer(this);
			Picos4.func_78793_a(0.0F, 0.5349F, -2.2533F);
			Cue10.func_78792_a(Picos4);
			Picos4.field_78804_l.add(new ModelBox(Picos4, 30, 0, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));

			Picoton10 = new ModelRenderer(this);
			Picoton10.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos4.func_78792_a(Picoton10);
			setRotationAngle(Picoton10, 0.2182F, 0.0F, 0.0F);
			Picoton10.field_78804_l.add(new ModelBox(Picoton10, 23, 62, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));

			Picoton11 = new ModelRenderer(this);
			Picoton11.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos4.func_78792_a(Picoton11);
			setRotationAngle(Picoton11, -0.2182F, 0.0F, 0.0F);
			Picoton11.field_78804_l.add(new ModelBox(Picoton11, 0, 39, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));

			Picoton12 = new ModelRenderer(this);
			Picoton12.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos4.func_78792_a(Picoton12);
			Picoton12.field_78804_l.add(new ModelBox(Picoton12, 0, 0, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(0.0F, 1.0F, 5.0F);
			Cuerpo.func_78792_a(Cue2);
			setRotationAngle(Cue2, -0.1745F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 53, 77, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));

			Picos2 = new ModelRenderer(this);
			Picos2.func_78793_a(0.0F, -0.4651F, -3.2533F);
			Cue2.func_78792_a(Picos2);
			Picos2.field_78804_l.add(new ModelBox(Picos2, 25, 39, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));

			Picoton4 = new ModelRenderer(this);
			Picoton4.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos2.func_78792_a(Picoton4);
			setRotationAngle(Picoton4, 0.2182F, 0.0F, 0.0F);
			Picoton4.field_78804_l.add(new ModelBox(Picoton4, 65, 0, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));

			Picoton5 = new ModelRenderer(this);
			Picoton5.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos2.func_78792_a(Picoton5);
			setRotationAngle(Picoton5, -0.2182F, 0.0F, 0.0F);
			Picoton5.field_78804_l.add(new ModelBox(Picoton5, 56, 32, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));

			Picoton6 = new ModelRenderer(this);
			Picoton6.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos2.func_78792_a(Picoton6);
			Picoton6.field_78804_l.add(new ModelBox(Picoton6, 10, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));

			Cue11 = new ModelRenderer(this);
			Cue11.func_78793_a(0.0F, -1.0F, -1.0F);
			Cuerpo.func_78792_a(Cue11);
			setRotationAngle(Cue11, -0.48F, 0.0F, 0.0F);
			Cue11.field_78804_l.add(new ModelBox(Cue11, 56, 17, -4.0F, -9.7F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue8 = new ModelRenderer(this);
			Cue8.func_78793_a(0.0F, 1.0F, 39.0F);
			Cuerpo.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.1745F, 0.0F, 0.0F);
			Cue8.field_78804_l.add(new ModelBox(Cue8, 57, 62, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue6 = new ModelRenderer(this);
			Cue6.func_78793_a(0.0F, 1.0F, 29.0F);
			Cuerpo.func_78792_a(Cue6);
			setRotationAngle(Cue6, 0.1745F, 0.0F, 0.0F);
			Cue6.field_78804_l.add(new ModelBox(Cue6, 65, 32, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, 2.0F, 9.0F);
			Cuerpo.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.48F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 74, 0, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue9 = new ModelRenderer(this);
			Cue9.func_78793_a(0.0F, 2.0F, 43.0F);
			Cuerpo.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.48F, 0.0F, 0.0F);
			Cue9.field_78804_l.add(new ModelBox(Cue9, 0, 62, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(0.0F, 2.0F, 25.0F);
			Cuerpo.func_78792_a(Cue5);
			setRotationAngle(Cue5, 0.48F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new ModelBox(Cue5, 23, 70, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));

			Cue14 = new ModelRenderer(this);
			Cue14.func_78793_a(0.0F, 2.0F, 59.0F);
			Cuerpo.func_78792_a(Cue14);
			setRotationAngle(Cue14, 0.48F, 0.0F, 0.0F);
			Cue14.field_78804_l.add(new ModelBox(Cue14, 34, 54, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));
			// A second, slightly narrower 7 by 7 by 7 block continues the last segment toward the
			// tail.
			Cue14.field_78804_l.add(new ModelBox(Cue14, 0, 78, -3.5F, -9.3F, 4.0F, 7, 7, 7, 0.0F, false));

			Aleta = new ModelRenderer(this);
			// Aleta sits at z -41 and each tail child at z +41. With no rotation on Aleta the
			// offsets cancel, -41 + 41 = 0, so the tail boxes are placed from Cue14's pivot.
			Aleta.func_78793_a(0.0F, 1.0F, -41.0F);
			Cue14.func_78792_a(Aleta);

			alet = new ModelRenderer(this);
			alet.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet);
			alet.field_78804_l.add(new ModelBox(alet, 38, 85, -0.5F, -6.3F, 11.0F, 1, 3, 8, 0.0F, false));
			alet.field_78804_l.add(new ModelBox(alet, 79, 15, -1.5F, -5.3F, 10.0F, 4, 1, 8, 0.0F, false));

			alet2 = new ModelRenderer(this);
			alet2.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet2);
			// Yaw -0.3927 here and +0.3927 on alet3 (22.5 degrees each) fan the two side tail fins
			// out from the straight centre fin alet.
			setRotationAngle(alet2, 0.0F, -0.3927F, 0.0F);
			alet2.field_78804_l.add(new ModelBox(alet2, 20, 85, 0.5F, -6.3F, 10.0F, 1, 3, 8, 0.0F, false));
			alet2.field_78804_l.add(new ModelBox(alet2, 80, 70, 1.5F, -5.3F, 10.0F, 4, 1, 7, 0.0F, false));

			alet3 = new ModelRenderer(this);
			alet3.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet3);
			setRotationAngle(alet3, 0.0F, 0.3927F, 0.0F);
			alet3.field_78804_l.add(new ModelBox(alet3, 0, 20, -1.5F, -6.3F, 10.0F, 1, 3, 8, 0.0F, false));
			alet3.field_78804_l.add(new ModelBox(alet3, 86, 24, -4.5F, -5.3F, 10.0F, 3, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root at scale f5. Every other part is drawn through its parent's
			// child list, so a part that is never attached to the tree is not drawn.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in radians into the part's x, y and z rotation fields in that
		 * order. It replaces the part's angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first; the two lines below then overwrite only the head's yaw and
			// pitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Turns degrees into radians by dividing by 180/pi (about 57.2958): a netHeadYaw of 90
			// gives about 1.5708. The head's angles are set again each frame, and the constructor
			// gives Cabeza no rotation of its own, so none is overwritten.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
