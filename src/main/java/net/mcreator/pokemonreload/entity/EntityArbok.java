/*
 * Defines the arbok creature, a wolf subclass with its own targets, sounds and attribute values,
 * together with a model built from boxes. initElements queues the entity entry under id 92, init
 * adds natural spawns in one biome, and the client-only preInit binds the renderer that draws
 * ModelArbok_model with its texture. The attribute values set in func_110147_ax are set again in
 * func_70903_f.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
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
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityArbok extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public EntityArbok(ElementsPokecraftMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda, so the entry is created only when that supplier is
		// invoked; tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "arbok"), ENTITYID).name("arbok")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, and the array holds only that one biome, so
		// this spawn rule covers roofed_forest alone.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 25, in groups of 4 to 5, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Registro de Render
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving with a new ModelArbok_model and a 0.5 shadow
		// size; the texture comes from the pokecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArbok_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/arbok_model.png");
					}
				});
	}

	/**
	 * Inherits the wolf's behaviour, taming included, and overrides its goals, sounds, damage
	 * handling and attributes.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the wolf's own tasks stay registered; the entries below are
			// added alongside them, and a lower priority number is tried before a higher one.
			super.func_184651_r();


			// Priorities 1, 2, 3 and 6 go to one list and pick targets (ambient creatures,
			// monsters, chickens, and whoever hurt it), without requiring line of sight; 4, 5, 7
			// and 8 go to the other list: melee at speed 1.2, wandering at speed 1, idle looking
			// and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityAmbientCreature.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class,
					false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class,
					false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			// false means it calls no nearby allies for help, and the empty array excludes no
			// types.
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused with false before the wolf's handling runs,
			// so it never applies; every other source follows the wolf's rules.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist; each is null-checked before its base value is
			// set, giving 0, 0.2, 240 and 11 to the four attributes in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// No null check here, so both attributes must already be registered when the tamed
			// state changes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	// Modelo de Arbok
	public static class ModelArbok_model extends ModelBase {
		/**
		 * Cuerpo is the root part; every other part is attached to it as a child, so the render
		 * method draws the whole model by rendering Cuerpo alone.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue5;
		private final ModelRenderer cuello;
		private final ModelRenderer Cabeza;

		public ModelArbok_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// The root pivot sits at y 24, and each child's rotation point is an offset from it.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 37, 0, -3.0F, -3.0F, 12.0F, 6, 3, 8, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 36, -3.0F, -4.0F, 3.0F, 6, 4, 9, 0.0F, false));

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, -10.0F);
			Cuerpo.func_78792_a(Cue);
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 19, -3.0F, -5.0F, 1.0F, 6, 5, 12, 0.0F, false));

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(0.0F, -2.0F, -14.0F);
			Cuerpo.func_78792_a(Cue2);
			// Angles are in radians: -0.3927 is about -22.5 degrees, and Cue3, Cue4 and Cue5 tilt
			// further, to -50, -82.5 and -90 degrees.
			setRotationAngle(Cue2, -0.3927F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 48, 24, -3.0F, -5.5F, 1.0F, 6, 5, 5, 0.0F, false));

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, -6.0F, -17.0F);
			Cuerpo.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.8727F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 45, 14, -3.0F, -5.5F, 1.0F, 6, 5, 5, 0.0F, false));

			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(0.0F, -11.0F, -17.0F);
			Cuerpo.func_78792_a(Cue4);
			setRotationAngle(Cue4, -1.4399F, 0.0F, 0.0F);
			Cue4.field_78804_l.add(new ModelBox(Cue4, 25, 25, -3.0F, -5.5F, -5.0F, 6, 5, 11, 0.0F, false));

			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(0.0F, -21.0F, -17.0F);
			Cuerpo.func_78792_a(Cue5);
			setRotationAngle(Cue5, -1.5708F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new ModelBox(Cue5, 0, 0, -6.0F, -5.5F, -7.0F, 12, 6, 13, 0.0F, false));
			Cue5.field_78804_l.add(new ModelBox(Cue5, 0, 68, -8.0F, -5.5F, -6.0F, 2, 6, 11, 0.0F, false));
			// The true flag mirrors the texture on this box, the counterpart of the box at x -8
			// that shares texture offset (0, 68).
			Cue5.field_78804_l.add(new ModelBox(Cue5, 0, 68, 6.0F, -5.5F, -6.0F, 2, 6, 11, 0.0F, true));
			Cue5.field_78804_l.add(new ModelBox(Cue5, 0, 88, -9.0F, -5.5F, -5.0F, 1, 6, 9, 0.0F, false));
			Cue5.field_78804_l.add(new ModelBox(Cue5, 0, 88, 8.0F, -5.5F, -5.0F, 1, 6, 9, 0.0F, false));

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, -24.0F, -16.0F);
			Cuerpo.func_78792_a(cuello);
			setRotationAngle(cuello, -0.3054F, 0.0F, 0.0F);
			cuello.field_78804_l.add(new ModelBox(cuello, 0, 49, -3.0F, -2.0F, -4.0F, 6, 4, 4, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -24.0F, -20.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 30, 41, -3.5F, -3.0F, -5.0F, 7, 4, 6, 0.0F, false));
			// Zero-depth boxes: flat 2 by 2 faces lying in the plane of the head box's z = -5
			// face.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 2, -3.5F, 1.0F, -5.0F, 2, 2, 0, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 1.5F, 1.0F, -5.0F, 2, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			this.Cuerpo.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708;
			// only Cabeza turns, while cuello keeps its fixed tilt.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
