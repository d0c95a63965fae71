/*
 * Registers a wolf-based creature named "magikarp" and, on the client, a renderer and box model
 * for it. During element setup the entity class is registered with a registry name, numeric id and
 * tracker settings. On the client, a RenderLiving is bound to the class that draws
 * Modelmagikarp_model with one fixed texture. The entity keeps the wolf's behaviour and adds AI
 * tasks, fixed attributes and sounds. It refuses fall damage, can stay underwater and is not
 * pushed by water, and each tick it hands its position and world to ProcedureVelocidadparaagua.
 * The model builds a tree of parts under one root in its constructor and draws only that root,
 * with no part changing angle afterwards.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureVelocidadparaagua;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityMagikarp extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id registered together with the "pokecraft:magikarp" name in initElements.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;

	public EntityMagikarp(ElementsPokecraftMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list is
		// consumed. The tracker arguments are a 64-block tracking range, an update every 3 ticks,
		// and velocity syncing turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "magikarp"), ENTITYID).name("magikarp").tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only step. Forge calls the lambda with the render manager to build the renderer,
		// and 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmagikarp_model(), 0.5f) {
				// Every instance gets this same texture, and the texture offsets in the model
				// boxes are laid out on it.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/magikarp_model.png");
				}
			};
		});
	}
	/**
	 * Subclasses the vanilla wolf, so taming, sitting and the wolf's own AI come with it. The
	 * overrides below change its size, attributes, AI, sounds, damage handling and water
	 * behaviour.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.9 tall. The creature drops no experience, is immune to
			// fire, and keeps its AI switched on.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are registered first, and the ones below join the same two lists.
			// While a task with a lower number is running, it blocks conflicting tasks with higher
			// numbers, so the wander task at 1 can hold off the melee attack at 3.
			super.func_184651_r();
			// The speed is a multiplier on the movement-speed attribute: 3.5 × 0.3 gives an
			// effective 1.05 while wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3.5));
			// Picks the nearest EntityMob as its target. The first false drops the line-of-sight
			// requirement and the second drops the nearby-only limit.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Targets whatever hurt it, and false means nearby allies are not called in to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// 0.5F is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it in neither the undead nor the arthropod group, so damage
			// enchantments aimed at those groups get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are requested.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright. Returning false skips the wolf's damage code, so a
			// 20-block drop costs no health and triggers no hurt reaction.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The wolf's own per-tick update runs before the procedure is called.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a position of 3.7 gives 3 but -3.7 gives
			// -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every tick. The key strings are the only link to the
				// procedure, so renaming one changes what it receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
			super.func_110147_ax();
			// Each attribute is changed only if the map holds it, which avoids a
			// NullPointerException when one is missing. The values set are armor 0, movement speed
			// 0.3, max health 180 and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two values must stay equal to the ones set in func_110147_ax, or taming and
			// untaming would change the creature's health and damage.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true lets it stay underwater without drowning.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// The spawn-condition check always passes, with no light or block test in this
			// override.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Only overlap with other entities is tested here, and no liquid or block-collision
			// check is made by this method.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Flowing water does not push it along.
			return false;
		}
	}

	/**
	 * Every part is created once in the constructor and hung under Cuerpo, either directly or
	 * through a group node. Offsets are relative to the parent's rotation point, so moving or
	 * turning a parent carries all its children with it.
	 */
	public static class Modelmagikarp_model extends net.minecraft.client.model.ModelBase {
		private final net.minecraft.client.model.ModelRenderer Cuerpo;
		private final net.minecraft.client.model.ModelRenderer Bigotes;
		private final net.minecraft.client.model.ModelRenderer Big;
		private final net.minecraft.client.model.ModelRenderer Big2;
		private final net.minecraft.client.model.ModelRenderer Bigotes2;
		private final net.minecraft.client.model.ModelRenderer Big3;
		private final net.minecraft.client.model.ModelRenderer Big4;
		private final net.minecraft.client.model.ModelRenderer Picos;
		private final net.minecraft.client.model.ModelRenderer Pico;
		private final net.minecraft.client.model.ModelRenderer Pico2;
		private final net.minecraft.client.model.ModelRenderer Pico3;
		private final net.minecraft.client.model.ModelRenderer Picos2;
		private final net.minecraft.client.model.ModelRenderer Pico4;
		private final net.minecraft.client.model.ModelRenderer Pico5;
		private final net.minecraft.client.model.ModelRenderer Pico6;
		private final net.minecraft.client.model.ModelRenderer Caprs;
		private final net.minecraft.client.model.ModelRenderer Carp2;
		private final net.minecraft.client.model.ModelRenderer Carp;
		private final net.minecraft.client.model.ModelRenderer Caprs2;
		private final net.minecraft.client.model.ModelRenderer Carp3;
		private final net.minecraft.client.model.ModelRenderer Carp4;
		private final net.minecraft.client.model.ModelRenderer AlaIzq;
		private final net.minecraft.client.model.ModelRenderer AlaDer;
		private final net.minecraft.client.model.ModelRenderer Aleta;
		private final net.minecraft.client.model.ModelRenderer Alets3;
		private final net.minecraft.client.model.ModelRenderer Alets4;
		private final net.minecraft.client.model.ModelRenderer Alets;
		private final net.minecraft.client.model.ModelRenderer Alets2;

		public Modelmagikarp_model() {
			// The texture is 64×64, and the first two numbers of each ModelBox are its U,V corner
			// on that texture.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new net.minecraft.client.model.ModelRenderer(this);
			// The root pivot sits at y = 24, the line the model stands on. The body box, 6 wide, 7
			// high and 7 deep, spans from -7 up to 0 relative to that pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, -2.0F);
			Cuerpo.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cuerpo, 0, 0, -3.0F, -7.0F, -3.0F, 6, 7, 7, 0.0F, false));
			// Bigotes, Bigotes2, Caprs and Caprs2 hold no boxes of their own. They act only as
			// pivots that place and rotate their children together.
			Bigotes = new net.minecraft.client.model.ModelRenderer(this);
			Bigotes.func_78793_a(0.0F, 1.0F, -1.0F);
			Cuerpo.func_78792_a(Bigotes);
			Big = new net.minecraft.client.model.ModelRenderer(this);
			Big.func_78793_a(-1.0F, -5.0F, -6.0F);
			Bigotes.func_78792_a(Big);
			setRotationAngle(Big, 0.0F, -0.4363F, 0.2618F);
			Big.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big, 29, 17, 3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));
			Big2 = new net.minecraft.client.model.ModelRenderer(this);
			Big2.func_78793_a(3.0F, -6.0F, -4.0F);
			Bigotes.func_78792_a(Big2);
			setRotationAngle(Big2, 0.0F, -0.4363F, 1.1345F);
			Big2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big2, 29, 15, 2.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
			Bigotes2 = new net.minecraft.client.model.ModelRenderer(this);
			Bigotes2.func_78793_a(0.0F, 1.0F, -12.0F);
			Cuerpo.func_78792_a(Bigotes2);
			// Bigotes2 is turned half a turn (3.1416 rad) about Y, so the offsets and angles of
			// Big3 and Big4 are read in that turned frame.
			setRotationAngle(Bigotes2, 0.0F, 3.1416F, 0.0F);
			Big3 = new net.minecraft.client.model.ModelRenderer(this);
			Big3.func_78793_a(-1.0F, -5.0F, -6.0F);
			Bigotes2.func_78792_a(Big3);
			setRotationAngle(Big3, 0.0F, 0.4363F, 0.2618F);
			Big3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big3, 6, 28, 3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));
			Big4 = new net.minecraft.client.model.ModelRenderer(this);
			Big4.func_78793_a(4.0F, -5.0F, -7.0F);
			Bigotes2.func_78792_a(Big4);
			setRotationAngle(Big4, 0.0F, 0.4363F, 1.1345F);
			Big4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big4, 13, 14, 1.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F, false));
			Picos = new net.minecraft.client.model.ModelRenderer(this);
			Picos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Picos);
			Picos.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos, 28, 10, -0.5F, -8.0F, -1.0F, 1, 1, 3, 0.0F, false));
			Pico = new net.minecraft.client.model.ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico);
			setRotationAngle(Pico, 0.1309F, 0.0F, 0.0F);
			// Pico and Pico3 are tilted 0.1309 rad in opposite directions about X, while Pico2
			// stays level between them.
			Pico.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico, 32, 32, -0.5F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Pico2 = new net.minecraft.client.model.ModelRenderer(this);
			Pico2.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico2);
			Pico2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico2, 6, 30, -0.5F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Pico3 = new net.minecraft.client.model.ModelRenderer(this);
			Pico3.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico3);
			setRotationAngle(Pico3, -0.1309F, 0.0F, 0.0F);
			Pico3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico3, 18, 27, -0.5F, -8.9F, -1.0F, 1, 1, 1, 0.0F, false));
			Picos2 = new net.minecraft.client.model.ModelRenderer(this);
			// This pivot is 8 units lower than the one for Picos, so the same box shape sits at y
			// 0 to 1, just under the body, instead of on top of it.
			Picos2.func_78793_a(0.0F, 8.0F, 0.0F);
			Cuerpo.func_78792_a(Picos2);
			Picos2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos2, 28, 6, -0.5F, -8.0F, -1.0F, 1, 1, 3, 0.0F, false));
			Pico4 = new net.minecraft.client.model.ModelRenderer(this);
			Pico4.func_78793_a(0.0F, 0.0F, -1.0F);
			Picos2.func_78792_a(Pico4);
			setRotationAngle(Pico4, -0.1309F, 0.0F, 0.0F);
			Pico4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico4, 26, 6, -0.5F, -7.2F, -1.0F, 1, 1, 1, 0.0F, false));
			Pico5 = new net.minecraft.client.model.ModelRenderer(this);
			Pico5.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos2.func_78792_a(Pico5);
			Pico5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico5, 0, 5, -0.5F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Pico6 = new net.minecraft.client.model.ModelRenderer(this);
			Pico6.func_78793_a(0.0F, 1.0F, 3.0F);
			Picos2.func_78792_a(Pico6);
			setRotationAngle(Pico6, 0.1309F, 0.0F, 0.0F);
			Pico6.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico6, 3, 4, -0.5F, -8.2F, -1.0F, 1, 1, 1, 0.0F, false));
			Caprs = new net.minecraft.client.model.ModelRenderer(this);
			Caprs.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Caprs);
			Carp2 = new net.minecraft.client.model.ModelRenderer(this);
			Carp2.func_78793_a(4.0F, -2.0F, -4.0F);
			Caprs.func_78792_a(Carp2);
			setRotationAngle(Carp2, 0.8727F, 0.0F, 0.0F);
			Carp2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Carp2, 0, 22, -6.5F, -1.1F, -0.8F, 5, 3, 3, 0.0F, false));
			Carp = new net.minecraft.client.model.ModelRenderer(this);
			Carp.func_78793_a(4.0F, -5.0F, -4.0F);
			Caprs.func_78792_a(Carp);
			setRotationAngle(Carp, -0.8727F, 0.0F, 0.0F);
			Carp.field_78804_l.add(new net.minecraft.client.model.ModelBox(Carp, 16, 16, -6.5F, -2.1F, -0.8F, 5, 5, 3, 0.0F, false));
			Caprs2 = new net.minecraft.client.model.ModelRenderer(this);
			Caprs2.func_78793_a(0.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(Caprs2);
			// This is the same half turn as Bigotes2. Carp3 and Carp4 repeat the offsets and
			// angles of Carp2 and Carp, differing only in texture position, and land on the turned
			// side.
			setRotationAngle(Caprs2, 0.0F, 3.1416F, 0.0F);
			Carp3 = new net.minecraft.client.model.ModelRenderer(this);
			Carp3.func_78793_a(4.0F, -2.0F, -4.0F);
			Caprs2.func_78792_a(Carp3);
			setRotationAngle(Carp3, 0.8727F, 0.0F, 0.0F);
			Carp3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Carp3, 19, 0, -6.5F, -1.1F, -0.8F, 5, 3, 3, 0.0F, false));
			Carp4 = new net.minecraft.client.model.ModelRenderer(this);
			Carp4.func_78793_a(4.0F, -5.0F, -4.0F);
			Caprs2.func_78792_a(Carp4);
			setRotationAngle(Carp4, -0.8727F, 0.0F, 0.0F);
			Carp4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Carp4, 0, 14, -6.5F, -2.1F, -0.8F, 5, 5, 3, 0.0F, false));
			AlaIzq = new net.minecraft.client.model.ModelRenderer(this);
			AlaIzq.func_78793_a(-2.0F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(AlaIzq);
			setRotationAngle(AlaIzq, -0.2182F, -0.3491F, 0.0F);
			AlaIzq.field_78804_l.add(new net.minecraft.client.model.ModelBox(AlaIzq, 0, 28, -1.3F, -3.0F, 1.0F, 1, 3, 4, 0.0F, false));
			AlaDer = new net.minecraft.client.model.ModelRenderer(this);
			AlaDer.func_78793_a(4.0F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(AlaDer);
			setRotationAngle(AlaDer, -0.2182F, 0.3491F, 0.0F);
			// Setting the mirror flag to true flips the texture on this side, so both side fins
			// share the U,V corner 0,28.
			AlaDer.field_78804_l.add(new net.minecraft.client.model.ModelBox(AlaDer, 0, 28, -1.7F, -3.0F, 1.0F, 1, 3, 4, 0.0F, true));
			Aleta = new net.minecraft.client.model.ModelRenderer(this);
			Aleta.func_78793_a(0.0F, -4.0F, 8.0F);
			Cuerpo.func_78792_a(Aleta);
			Aleta.field_78804_l.add(new net.minecraft.client.model.ModelBox(Aleta, 0, 28, -1.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F, false));
			// A box with zero width is a flat sheet, and this sheet and the one after it form thin
			// fin surfaces.
			Aleta.field_78804_l.add(new net.minecraft.client.model.ModelBox(Aleta, 18, 19, -0.5F, -1.0F, -1.0F, 0, 3, 5, 0.0F, false));
			Aleta.field_78804_l.add(new net.minecraft.client.model.ModelBox(Aleta, 10, 28, -0.5F, -3.0F, 2.0F, 0, 7, 3, 0.0F, false));
			Alets3 = new net.minecraft.client.model.ModelRenderer(this);
			Alets3.func_78793_a(0.0F, -5.0F, 2.0F);
			Aleta.func_78792_a(Alets3);
			setRotationAngle(Alets3, -0.1745F, 0.0F, 0.0F);
			Alets3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets3, 10, 24, -1.0F, 1.0F, -2.0F, 1, 1, 6, 0.0F, false));
			Alets4 = new net.minecraft.client.model.ModelRenderer(this);
			Alets4.func_78793_a(0.0F, -5.0F, 2.0F);
			Aleta.func_78792_a(Alets4);
			setRotationAngle(Alets4, 0.1745F, 0.0F, 0.0F);
			Alets4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets4, 20, 8, -1.0F, 9.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Alets = new net.minecraft.client.model.ModelRenderer(this);
			Alets.func_78793_a(0.0F, 2.0F, 0.0F);
			Aleta.func_78792_a(Alets);
			setRotationAngle(Alets, 0.3054F, 0.0F, 0.0F);
			Alets.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets, 31, 23, -1.0F, -1.0F, -0.8F, 1, 4, 1, 0.0F, false));
			Alets.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets, 24, 27, -0.5F, -0.5374F, -0.5463F, 0, 4, 4, 0.0F, false));
			Alets2 = new net.minecraft.client.model.ModelRenderer(this);
			Alets2.func_78793_a(0.0F, -3.0F, 0.0F);
			Aleta.func_78792_a(Alets2);
			setRotationAngle(Alets2, -0.3054F, 0.0F, 0.0F);
			Alets2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets2, 0, 0, -1.0F, -1.0F, -0.2F, 1, 4, 1, 0.0F, false));
			Alets2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alets2, 16, 27, -0.5F, -0.5551F, 0.7099F, 0, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and children render through it, so a part not attached under
			// Cuerpo would never appear. f5 is the scale passed in by the renderer.
			Cuerpo.func_78785_a(f5);
		}

		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and apply about the part's own rotation point, on top of its
			// parent's rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// Nothing here changes any angle, so every part keeps the pose set in the constructor
			// on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}
}
