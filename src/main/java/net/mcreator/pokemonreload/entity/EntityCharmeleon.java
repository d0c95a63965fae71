/*
 * Registers a wolf-based creature under the pokecraft "charmeleon" id, adds natural spawns in
 * three biomes, and on the client binds a box model and texture to it. The entity class keeps the
 * wolf's inherited behaviour but adds its own targeting and movement tasks, fixed attribute values
 * and sounds. It hands its entity, block coordinates and world to ProcedureEvoCharme each time it
 * is damaged and once when it dies. The model builds a tree of boxes under one root part and, each
 * frame, swings legs, arms and tail and turns the head from the walk and look values the renderer
 * passes in.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoCharme;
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
public class EntityCharmeleon extends ElementsPokecraftMod.ModElement {
	/**
	 * Network id given to the entity entry in initElements; it must differ from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityCharmeleon(ElementsPokecraftMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Registered as a supplier so the entry is built when the element list is processed; the
		// tracker settings are range 64, an update every 3 ticks, and velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pokecraft", "charmeleon"), ENTITYID).name("charmeleon").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name at init time, so the list holds whatever
		// the registry has for those names then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 3, groups of 1 to 3, counted among passive creatures rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderers and models exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius; the anonymous subclass only supplies the texture path
			// for every instance.
			return new RenderLiving(renderManager, new ModelCharmeleon_Model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/charmeleon_model.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityWolf  {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.2 box, replacing the size the wolf constructor set just before.
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are added first; the tasks below join them in the same two
			// lists, where a lower number runs with higher priority.
			super.func_184651_r();
			// Targeting goes in field_70715_bh and actions in field_70714_bg; Ivysaur entities at
			// priority 1 are chosen over any EntityMob at 2. Both skip the line-of-sight check.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIvysaur.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases a target at 2.1 times normal speed and keeps chasing even when the path is
			// lost.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2.1D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// The true flag makes nearby allies join in when this entity is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item dropped on death; none.
		 */
		 protected Item func_146068_u() {
			return null;
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		 public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		 public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		 public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns the volume of this mob's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not the block
			// index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs on every damage attempt, before the source check below, so the procedure fires
			// even for damage this method then refuses.
			ProcedureEvoCharme.executeProcedure($_dependencies);
			// Damage from this one source is refused outright with false and never reaches the
			// wolf's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets the same keys as
			// in the damage handler.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureEvoCharme.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Applied after the superclass call so these values, not the wolf's, stay in effect.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Texture coordinates in every box refer to a 128 by 128 texture, which the two fields set
	 * first.
	 */
	public static class ModelCharmeleon_Model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Pataizq;
		private final ModelRenderer PataDer;
		private final ModelRenderer Cola;
		private final ModelRenderer col;
		private final ModelRenderer col2;
		private final ModelRenderer col3;
		private final ModelRenderer col4;
		private final ModelRenderer col5;
		private final ModelRenderer col6;
		private final ModelRenderer cuer;
		private final ModelRenderer Xd;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cuer2;

		public ModelCharmeleon_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// The root pivot sits at y 24 and the children use negative y offsets, so the body is
			// built upward from that point.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Pataizq = new ModelRenderer(this);
			Pataizq.func_78793_a(3.0F, -7.0F, 0.0F);
			Cuerpo.func_78792_a(Pataizq);
			// Box arguments are texture u and v, the corner offset x, y, z from the pivot, the
			// size in whole units, inflation, and a mirror flag.
			Pataizq.field_78804_l.add(new ModelBox(Pataizq, 57, 20, -2.0F, 6.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Pataizq.field_78804_l.add(new ModelBox(Pataizq, 46, 61, -1.5F, -1.0F, 0.0F, 3, 8, 2, 0.0F, false));
			Pataizq.field_78804_l.add(new ModelBox(Pataizq, 59, 36, -2.0F, -0.5F, -0.5F, 4, 6, 3, 0.0F, false));

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-3.0F, -7.0F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 34, 27, -3.0F, 6.0F, -2.0F, 4, 1, 4, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 0, 60, -2.5F, -1.0F, 0.0F, 3, 8, 2, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 56, 0, -3.0F, -0.5F, -0.5F, 4, 6, 3, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(-1.0F, -4.0F, 3.0F);
			// Cola only groups the six tail pieces, so rotating it in the animation turns the
			// whole tail together.
			Cuerpo.func_78792_a(Cola);

			col = new ModelRenderer(this);
			col.func_78793_a(1.0F, 4.0F, -4.0F);
			Cola.func_78792_a(col);
			// Rotations are in radians; -0.0436 is about -2.5 degrees.
			setRotationAngle(col, -0.0436F, 0.0F, 0.0F);
			col.field_78804_l.add(new ModelBox(col, 43, 43, -3.0F, -8.0F, 3.0F, 5, 4, 6, 0.0F, false));

			col2 = new ModelRenderer(this);
			col2.func_78793_a(1.0F, 5.0F, -4.0F);
			Cola.func_78792_a(col2);
			setRotationAngle(col2, 0.0873F, 0.0F, 0.0F);
			col2.field_78804_l.add(new ModelBox(col2, 19, 42, -3.0F, -8.0F, 9.0F, 5, 3, 7, 0.0F, false));

			col3 = new ModelRenderer(this);
			col3.func_78793_a(-1.0F, 7.0F, 3.0F);
			Cola.func_78792_a(col3);
			setRotationAngle(col3, 0.5236F, 0.3927F, 0.0F);
			col3.field_78804_l.add(new ModelBox(col3, 46, 53, -3.5F, -6.5F, 10.3372F, 4, 3, 5, 0.0F, false));

			col4 = new ModelRenderer(this);
			col4.func_78793_a(1.0F, 4.0F, 7.0F);
			Cola.func_78792_a(col4);
			setRotationAngle(col4, 0.6545F, 0.48F, 0.0F);
			col4.field_78804_l.add(new ModelBox(col4, 51, 11, -3.5F, -4.5622F, 9.6337F, 3, 2, 7, 0.0F, false));

			col5 = new ModelRenderer(this);
			col5.func_78793_a(4.0F, 5.0F, 12.0F);
			Cola.func_78792_a(col5);
			setRotationAngle(col5, 0.6545F, 0.48F, 0.0F);
			// A width of 0 makes this a flat plane textured on both faces; col6 below does the
			// same with a height of 0.
			col5.field_78804_l.add(new ModelBox(col5, 40, 84, -2.361F, -11.6366F, 9.8761F, 0, 7, 6, 0.0F, false));

			col6 = new ModelRenderer(this);
			col6.func_78793_a(1.0F, 6.0F, 8.0F);
			Cola.func_78792_a(col6);
			setRotationAngle(col6, 0.6545F, 0.48F, 0.0F);
			col6.field_78804_l.add(new ModelBox(col6, 0, 96, -5.26F, -5.6334F, 13.7899F, 7, 0, 7, 0.0F, false));

			cuer = new ModelRenderer(this);
			cuer.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuer);
			setRotationAngle(cuer, 0.0436F, 0.0F, 0.0F);
			cuer.field_78804_l.add(new ModelBox(cuer, 0, 0, -5.0F, -20.0F, -2.0F, 9, 17, 6, 0.0F, false));

			Xd = new ModelRenderer(this);
			Xd.func_78793_a(0.0F, -3.0F, -2.0F);
			// Attached to cuer rather than the root, so it inherits cuer's slight forward tilt.
			cuer.func_78792_a(Xd);
			Xd.field_78804_l.add(new ModelBox(Xd, 30, 0, -4.5F, -14.0F, -0.5F, 8, 13, 5, 0.0F, false));
			Xd.field_78804_l.add(new ModelBox(Xd, 50, 27, -3.0F, -14.999F, -0.4564F, 5, 3, 6, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(1.0F, -15.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// The x angle set here is replaced on every animation update, so only the z splay of
			// the arm lasts.
			setRotationAngle(BrazoIzq, -0.0873F, 0.0F, -0.2182F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 32, 52, 0.0F, -2.6F, 0.0F, 4, 9, 3, 0.0F, false));

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-6.0F, -16.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.0873F, 0.0F, 0.2182F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 18, 52, 0.0F, -2.6F, 0.0F, 4, 9, 3, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -19.0F, -1.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 23, -5.5F, -9.0F, -2.3F, 10, 9, 7, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 39, -5.5F, -6.0F, -4.3F, 10, 6, 3, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 27, 18, -5.0F, -9.5F, -2.0F, 9, 3, 6, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 29, 34, -4.5F, -10.0F, -1.5F, 8, 3, 5, 0.0F, false));

			cuer2 = new ModelRenderer(this);
			cuer2.func_78793_a(-1.0F, -5.0F, -1.0F);
			// A child of Cabeza, so it turns with the head when the head rotates.
			Cabeza.func_78792_a(cuer2);
			setRotationAngle(cuer2, -0.9599F, 0.0F, 0.0F);
			cuer2.field_78804_l.add(new ModelBox(cuer2, 0, 47, -1.5F, -12.0F, -2.3F, 4, 8, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every attached part with it; f5 is the scale passed to each
			// box.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Sets all three axes at once, overwriting any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, float f2, final float f3, final float f4, final float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi puts the tail's side-to-side swing half a cycle behind a plain cosine; its
			// 0.6662 rate differs from the legs' 1.0, so the two drift in and out of step.
			this.Cola.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The left leg and left arm use the negated cosine and the right pair the plain one,
			// so each side swings opposite the other; at f 0 and f1 1 the right leg sits at 1.0
			// and the left at -1.0 radians.
			this.Pataizq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776, the degrees in one radian, converts degrees to radians; a yaw
			// of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = f3 / 57.295776F;
			this.Cabeza.field_78795_f = f4 / 57.295776F;
			this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
