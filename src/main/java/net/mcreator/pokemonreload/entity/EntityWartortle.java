/*
 * Registers a wolf-based creature with the mod's element system and defines both its behaviour and
 * its box model. initElements queues the entity entry, init adds natural spawns in the river and
 * beaches biomes, and the client-only preInit binds a renderer that draws Modelwartortle_model
 * with a fixed texture. EntityCustom extends EntityWolf, adds targeting and movement AI, fixes its
 * attribute values, and from three overridden callbacks hands a map of itself, its truncated
 * coordinates and its world to one of two procedure classes. The model builds a tree of boxes
 * under a single root part and animates some children from the limb swing and head angles.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoWar;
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
public class EntityWartortle extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the "pokecraft:wartortle" ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityWartortle(ElementsPokecraftMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry is only built when the
		// supplier is invoked; tracker(64, 3, true) gives a 64-block tracking range, updates every
		// 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "wartortle"), ENTITYID).name("wartortle").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by name from the biome registry and both are passed to addSpawn
		// below.
		Biome biomeriver = Biome.field_185377_q.func_82594_a(new ResourceLocation("river"));
		Biome biomebeaches = Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"));
		// Spawn weight 11 with groups of 1 to 2 in the CREATURE category, limited to the two
		// biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 2, EnumCreatureType.CREATURE, biomeriver, biomebeaches);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the client renderer classes are
	 * absent; the factory gives the renderer a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwartortle_model(), 0.5f) {
					// Returns the same texture path on each call, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/wartortletexture.png");
					}
				});
	}
	/**
	 * Takes the wolf as its base, so inherited wolf AI, attributes and behaviour stay in place
	 * unless overridden here.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {
			super(world);
			// These lines run after super(world), so each value set here replaces the one the wolf
			// constructor left.
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls the wolf's version first, so the tasks added below join the inherited ones
			// rather than replacing them; lower priority numbers win when tasks conflict.
			super.func_184651_r();
			// Targets any Bulbasaur entity without requiring line of sight (first false) and
			// without the nearby-only limit (second false).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBulbasaur.EntityCustom.class, false, false));
			// Chases the target at 1.4 times base speed and keeps pursuing after losing sight of
			// it (true).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.4D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it, with no call for help to allies (false) and no
			// excluded classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so an entity at x = -3.7 gets x = -3, not the block
			// index -4; the procedure receives these int values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// Runs before the fall-damage check, so the procedure is called for every damage
			// source, fall damage included, and before the superclass decides whether the hit
			// lands.
			ProcedureEvoWar.executeProcedure($_dependencies);
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The superclass version runs first, then a map with the same keys as in func_70097_a
			// is passed to ProcedureEvoWar.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureEvoWar.executeProcedure($_dependencies);
		}

		public void func_70030_z() {
			// Same keys as the other two callbacks, but handed to ProcedureVelocidadparaagua after
			// the superclass update has run.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureVelocidadparaagua.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// Each attribute is set only when the superclass registered it; the ones given 140 and
			// 8 are the max health and attack damage that func_70903_f restores.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// No null check here, unlike func_110147_ax; the values must match those set there so
			// taming leaves them unchanged.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Box model for the renderer; every part hangs below Cuerpo, directly or through COls or
	 * Cabeza.
	 */
	public static class Modelwartortle_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer COls;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola3;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola4;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cabeza;
		private final ModelRenderer oreje;
		private final ModelRenderer oreje2;

		public Modelwartortle_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Root pivot; every other part is a descendant, so rendering Cuerpo carries the whole
			// model.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			// Angles are in radians: 0.0436 is about 2.5 degrees of tilt on the x axis.
			setRotationAngle(cue, 0.0436F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box origin x, y, z relative to the
			// pivot, size in pixels, inflation 0 and the mirror flag.
			cue.field_78804_l.add(new ModelBox(cue, 28, 12, -4.5F, -13.5F, 1.0F, 8, 11, 4, 0.0F, false));
			cue.field_78804_l.add(new ModelBox(cue, 0, 30, -4.5F, -13.5F, 0.0F, 8, 11, 1, 0.0F, false));
			cue.field_78804_l.add(new ModelBox(cue, 20, 30, -4.0F, -11.0F, -0.5F, 7, 8, 2, 0.0F, false));

			COls = new ModelRenderer(this);
			// COls has no boxes of its own; it groups the four tail pieces so the animation can
			// sway them together.
			COls.func_78793_a(1.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(COls);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 1.0F);
			COls.func_78792_a(Cola);
			// Cola and Cola3 share the same box and texture offset but opposite 10-degree tilts
			// (0.1745 rad), and only Cola is mirrored.
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 15, 40, -2.5F, -3.351F, -0.4183F, 2, 3, 5, 0.0F, true));

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, -2.0F, 2.0F);
			COls.func_78792_a(Cola3);
			setRotationAngle(Cola3, 0.1745F, 0.0F, 0.0F);
			Cola3.field_78804_l.add(new ModelBox(Cola3, 15, 40, -2.5F, -3.351F, -0.4183F, 2, 3, 5, 0.0F, false));

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 0.0F, 5.0F);
			COls.func_78792_a(Cola2);
			// Cola2 and Cola4 likewise use opposite tilts of about 55 degrees (0.9599 rad) on the
			// same box.
			setRotationAngle(Cola2, -0.9599F, 0.0F, 0.0F);
			Cola2.field_78804_l.add(new ModelBox(Cola2, 0, 16, -2.5F, -2.5736F, -1.8191F, 2, 4, 4, 0.0F, true));

			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(0.0F, -3.0F, 7.0F);
			COls.func_78792_a(Cola4);
			setRotationAngle(Cola4, 0.9599F, 0.0F, 0.0F);
			Cola4.field_78804_l.add(new ModelBox(Cola4, 0, 16, -2.5F, -2.5736F, -1.8191F, 2, 4, 4, 0.0F, true));

			PiernaIzq = new ModelRenderer(this);
			// The legs are pivoted 3 units either side of the centre, so the animation swings each
			// about its own hip point.
			PiernaIzq.func_78793_a(3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 45, 45, -2.0F, -1.0F, -1.0F, 3, 5, 2, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 14, 24, -2.0F, 3.0F, -1.5F, 3, 1, 2, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 14, 16, -2.0F, -1.0F, -1.0F, 3, 5, 3, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 0, 24, -2.0F, 3.0F, -1.5F, 3, 1, 2, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-5.0F, -11.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			// The arms get opposite z tilts of about 22.5 degrees (0.3927 rad); their x tilt of
			// -0.1309 is replaced by the swing animation once it runs.
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3927F);
			ManoDer.field_78804_l.add(new ModelBox(ManoDer, 37, 43, -0.2346F, -1.168F, 0.2412F, 2, 7, 2, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(2.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3927F);
			ManoIzq.field_78804_l.add(new ModelBox(ManoIzq, 29, 43, 0.6173F, -2.084F, 0.1206F, 2, 7, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, -12.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -4.0F, -8.5F, -3.5F, 9, 9, 7, 0.0F, false));

			oreje = new ModelRenderer(this);
			// Ear pivots sit 12 and 13 units below the head pivot while the boxes are offset about
			// -23.5 back up, placing them on top of the head; oreje2 uses the negated y and z
			// angles of oreje to mirror it.
			oreje.func_78793_a(-3.0F, 12.0F, -2.0F);
			Cabeza.func_78792_a(oreje);
			setRotationAngle(oreje, -0.0436F, 0.1309F, 0.2182F);
			oreje.field_78804_l.add(new ModelBox(oreje, 41, 0, 2.0F, -23.5F, 5.5F, 1, 2, 5, 0.0F, false));
			oreje.field_78804_l.add(new ModelBox(oreje, 31, 33, 2.0F, -23.5F, -1.5F, 1, 3, 7, 0.0F, false));
			oreje.field_78804_l.add(new ModelBox(oreje, 14, 17, 2.0F, -24.5F, -0.5F, 1, 1, 12, 0.0F, false));

			oreje2 = new ModelRenderer(this);
			oreje2.func_78793_a(-1.0F, 13.0F, -3.0F);
			Cabeza.func_78792_a(oreje2);
			setRotationAngle(oreje2, -0.0436F, -0.1309F, -0.2182F);
			oreje2.field_78804_l.add(new ModelBox(oreje2, 41, 0, 2.0F, -23.5F, 5.5F, 1, 2, 5, 0.0F, false));
			oreje2.field_78804_l.add(new ModelBox(oreje2, 31, 33, 2.0F, -23.5F, -1.5F, 1, 3, 7, 0.0F, false));
			oreje2.field_78804_l.add(new ModelBox(oreje2, 14, 17, 2.0F, -24.5F, -0.5F, 1, 1, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering only the root draws every child through the hierarchy.
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Cosine of the limb swing scaled by 0.6662 with a half-turn offset of pi, so the
			// tail's z roll runs in phase with ManoDer and opposite ManoIzq; a limbSwingAmount of
			// 0 stops all swinging.
			COls.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 1 give ManoIzq cos(0) = 1 rad and ManoDer
			// cos(pi) = -1 rad, so the arms swing opposite each other.
			ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the unscaled swing frequency and opposite signs, so one leg moves
			// forward while the other moves back.
			PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, e.g. a netHeadYaw of 90 becomes
			// about 1.571 rad.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
