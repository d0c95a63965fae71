/*
 * Defines a snake-like mob that reuses the wolf's behaviour and registers it with Forge in three
 * stages: initElements queues a deferred entity entry, init adds natural spawns in two forest
 * biomes, and the client-only preInit binds a renderer that draws the box model below with a
 * single texture. EntityCustom extends EntityWolf and adjusts it by overriding its hooks. Where an
 * override calls super, the wolf's version runs first so its setup stays in place and this mob's
 * values are laid over it. The model class builds a tree of parts once in its constructor and
 * draws it from two roots.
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
public class EntityEkans extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the "pokecraft:ekans" name when the entry is built.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public EntityEkans(ElementsPokecraftMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here; the builder runs when the supplier in elements.entities
		// is invoked. The tracker arguments are a tracking range of 64, an update interval of 3
		// ticks, and true to send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "ekans"), ENTITYID)
				.name("ekans")
				.tracker(64, 3, true)
				.build());
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			// The wolf constructor runs first, so the calls after it overwrite whatever it set.
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}



		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own AI tasks, and the tasks below are added on
			// top of them. Entries on field_70715_bh choose a target and entries on field_70714_bg
			// act, so the melee attack at priority 4 pursues whatever the target tasks pick. Lower
			// numbers win when tasks conflict.
			super.func_184651_r();
			// The two false flags turn off the line-of-sight and nearby-only checks, so a target
			// need not be visible.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			// Speed multiplier 1.2 while chasing; false means the chase is not kept up once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2,false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			// False stops this mob from calling nearby mobs of its kind for help when it is hit.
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
			return 1.0F;
		}
		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The identity check works because this damage source is one shared static instance;
			// every other source falls through to the wolf's handling.
			if(source== DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source,amount);
		}
		@Override
		protected void func_110147_ax() {
			// super registers the attributes before their base values are set here, and each null
			// check skips an attribute that is not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base value 120 for field_111267_a and 5 for field_111264_e; both must match the two
			// values repeated in func_70903_f, or the mob would change stats when tamed or
			// untamed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Unlike the calls above, these two have no null check, so they rely on both
			// attributes being registered.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its name in the biome registry.
		Biome[] biomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))
		};
		// Spawn weight 25, with groups of 4 to 5, under the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 4, 5, EnumCreatureType.CREATURE, biomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later with the render manager, and 0.5f is the shadow radius. The
		// anonymous subclass only supplies the texture, building a new ResourceLocation on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelekans_model(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pokecraft:textures/ekans_model.png");
			}
		});
	}
	/**
	 * Child pivots are relative to their parent, so moving Cuerpo moves all seven body segments
	 * with it.
	 */
	public static class Modelekans_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cue4;
		private final ModelRenderer cue5;
		private final ModelRenderer cue2;
		private final ModelRenderer cue3;
		private final ModelRenderer cue6;
		private final ModelRenderer cue7;
		private final ModelRenderer Cabeza;

		public Modelekans_model() {
			// Texture sheet size of 64 by 64, which the u,v offsets of every ModelBox index into.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Y 24 puts the pivot at the model's ground level.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cue = new ModelRenderer(this);
			cue.func_78793_a(1.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			// ModelBox arguments are texture u,v, the box corner relative to the pivot, its size
			// in units, an inflation of 0 and no mirroring. This segment is 3 by 3 by 6.
			cue.field_78804_l.add(new ModelBox(cue, 12, 3, -2.0F, -3.0F, -4.0F, 3, 3, 6, 0.0F, false));

			cue4 = new ModelRenderer(this);
			// cue4 and cue5 share the same pivot and a tilt of 0.2618 rad, about 15 degrees, so
			// the small 1 by 1 by 3 box of cue5 stays fixed to the end of cue4.
			cue4.func_78793_a(1.0F, -1.0F, 13.0F);
			Cuerpo.func_78792_a(cue4);
			setRotationAngle(cue4, 0.2618F, 0.0F, 0.0F);
			cue4.field_78804_l.add(new ModelBox(cue4, 0, 9, -2.0F, -3.0F, -4.0F, 3, 3, 6, 0.0F, false));

			cue5 = new ModelRenderer(this);
			cue5.func_78793_a(1.0F, -1.0F, 13.0F);
			Cuerpo.func_78792_a(cue5);
			setRotationAngle(cue5, 0.2618F, 0.0F, 0.0F);
			cue5.field_78804_l.add(new ModelBox(cue5, 22, 22, -1.0F, -2.0F, 2.0F, 1, 1, 3, 0.0F, false));

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(1.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(cue2);
			// Alternating tilts of 0.3927 and -0.3927 rad, about 22.5 degrees each way, give the
			// body its wave.
			setRotationAngle(cue2, 0.3927F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 12, 12, -2.0F, -3.0F, -1.0F, 3, 3, 6, 0.0F, false));

			cue3 = new ModelRenderer(this);
			cue3.func_78793_a(1.0F, -1.0F, 7.0F);
			Cuerpo.func_78792_a(cue3);
			setRotationAngle(cue3, -0.3927F, 0.0F, 0.0F);
			cue3.field_78804_l.add(new ModelBox(cue3, 11, 21, -2.0F, -3.0F, -3.0F, 3, 3, 5, 0.0F, false));

			cue6 = new ModelRenderer(this);
			cue6.func_78793_a(1.0F, -1.0F, -6.0F);
			Cuerpo.func_78792_a(cue6);
			// The steeper tilts of -0.48 and -0.6545 rad, about -27.5 and -37.5 degrees, lift the
			// front segments.
			setRotationAngle(cue6, -0.48F, 0.0F, 0.0F);
			cue6.field_78804_l.add(new ModelBox(cue6, 0, 18, -2.0F, -3.4617F, -2.113F, 3, 3, 5, 0.0F, false));

			cue7 = new ModelRenderer(this);
			cue7.func_78793_a(1.0F, -3.0F, -9.0F);
			Cuerpo.func_78792_a(cue7);
			setRotationAngle(cue7, -0.6545F, 0.0F, 0.0F);
			cue7.field_78804_l.add(new ModelBox(cue7, 0, 0, -2.0F, -3.4617F, -3.113F, 3, 3, 6, 0.0F, false));

			// Cabeza is a separate root, not a child of Cuerpo, so it must be rendered on its own.
			// It shares Cuerpo's pivot, so its boxes sit in the same space.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 24, 0, -1.5F, -8.0F, -13.0F, 4, 3, 4, 0.0F, false));
			// A depth of 0 makes this box a flat plane.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 42, 33, -1.5F, -5.0F, -13.0F, 4, 1, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, with f5 as the scale; children render through their
			// parents.
			Cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}
		/**
		 * Angles are in radians, and they replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates, so no part is posed per frame and the model stays still.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
