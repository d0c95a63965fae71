/*
 * Defines a mob shaped as a cluster of eggs that reuses the wolf's behaviour and registers it with
 * Forge in three stages: initElements queues a deferred entity entry, init adds natural spawns in
 * the jungle, and the client-only preInit binds a renderer for the box model below. EntityCustom
 * extends EntityWolf and lays its own AI tasks, attribute values and a damage filter over the
 * wolf's. The overrides that call super run the wolf's version first. The model is one root part
 * with six egg children, built once in its constructor.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
public class EntityExeggcute extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with "pokecraft:exeggcute" at registration.
	 */
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;
	public EntityExeggcute(ElementsPokecraftMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the entry is built only when elements.entities is consumed. The
		// tracker uses a range of 64 and an update interval of 3 ticks, and sends velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "exeggcute"), ENTITYID)
				.name("exeggcute")
				.tracker(64, 3, true)
				.build());
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			// The wolf constructor runs first, so the calls after it overwrite what it set.
			super(world);
			func_70105_a(0.6f,0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}



		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's tasks, and these add to them. Avoidance at
			// priority 1 on field_70714_bg outranks the melee attack at 3, so fleeing wins when
			// both want to run.
			super.func_184651_r();
			// Flees any EntityPidgeotto.EntityCustom within 20 blocks, at speed 1 while it is far
			// and 1.4 when it is close.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,EntityPidgeotto.EntityCustom.class,20, 1,1.4));
			// Picks hostile mobs as targets; the false flags skip the sight and nearby-only
			// checks. Attackers become targets through the priority 5 task.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Speed multiplier 1.2 while closing on the target chosen by the field_70715_bh tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2,false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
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
			return 1.0F;
		}
		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The identity check works because this damage source is one shared static instance;
			// any other source goes on to the wolf's handling.
			if(source== DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source,amount);
		}
		@Override
		protected void func_110147_ax() {
			// super registers the attributes before their base values are set, and the null checks
			// skip any attribute that is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base value 140 for field_111267_a and 5 for field_111264_e; both must match the
			// values in func_70903_f, or taming would change the stats.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// No null check here, so both attributes must already be registered.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array; the trailing comma is legal in a Java array initializer.
		Biome[] biomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
		};
		// Spawn weight 20, with groups of 2 to 4, under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.CREATURE, biomes);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later with the render manager, and 0.5f is the shadow radius. The
		// texture is a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager -> new RenderLiving(renderManager,new Modelexeggcute_model(),0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pokecraft:textures/exeggcute_model.png");
			}
		});
	}


	/**
	 * Huevos is the only root, and the six other parts are its children.
	 */
	public static class Modelexeggcute_model extends ModelBase {
		private final ModelRenderer Huevos;
		private final ModelRenderer Huevos2;
		private final ModelRenderer Huevos3;
		private final ModelRenderer Huevos4;
		private final ModelRenderer Huevos5;
		private final ModelRenderer Huevos6;
		private final ModelRenderer Huevos7;

		public Modelexeggcute_model() {
			// Texture sheet of 32 by 32, which the u,v offsets index into.
			field_78090_t = 32;
			field_78089_u = 32;

			Huevos = new ModelRenderer(this);
			// Y 24 puts the root pivot at the model's ground level, and each child pivot is an
			// offset from it.
			Huevos.func_78793_a(0.0F, 24.0F, 0.0F);


			Huevos2 = new ModelRenderer(this);
			Huevos2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Huevos.func_78792_a(Huevos2);
			// The egg body spans x -1 to 2 and the 2-wide cap spans -0.5 to 1.5, so the cap is
			// centred at 0.5. At y -5.5 to -4.5 it overlaps the top of the body.
			Huevos2.field_78804_l.add(new ModelBox(Huevos2, 12, 20, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos2.field_78804_l.add(new ModelBox(Huevos2, 21, 11, -0.5F, -5.5F, -0.5F, 2, 1, 2, 0.0F, false));

			Huevos3 = new ModelRenderer(this);
			Huevos3.func_78793_a(2.0F, 0.0F, -3.0F);
			Huevos.func_78792_a(Huevos3);
			// A tilt of -0.0436 rad is about -2.5 degrees on x; the z tilt of 0.0436 leans the egg
			// by the same small amount sideways.
			setRotationAngle(Huevos3, -0.0436F, 0.0F, 0.0436F);
			Huevos3.field_78804_l.add(new ModelBox(Huevos3, 0, 16, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos3.field_78804_l.add(new ModelBox(Huevos3, 21, 8, -0.5F, -5.5F, -0.5F, 2, 1, 2, 0.0F, false));

			Huevos4 = new ModelRenderer(this);
			Huevos4.func_78793_a(-4.0F, 0.0F, -3.0F);
			Huevos.func_78792_a(Huevos4);
			setRotationAngle(Huevos4, -0.0436F, 0.0F, 0.0F);
			Huevos4.field_78804_l.add(new ModelBox(Huevos4, 12, 0, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos4.field_78804_l.add(new ModelBox(Huevos4, 21, 0, -0.5F, -5.5F, -0.5F, 2, 1, 2, 0.0F, false));

			Huevos5 = new ModelRenderer(this);
			Huevos5.func_78793_a(-3.0F, 0.0F, 2.0F);
			Huevos.func_78792_a(Huevos5);
			// The z tilt of -0.1745 rad is about -10 degrees, leaning this egg outward.
			setRotationAngle(Huevos5, -0.0436F, 0.0F, -0.1745F);
			Huevos5.field_78804_l.add(new ModelBox(Huevos5, 12, 12, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos5.field_78804_l.add(new ModelBox(Huevos5, 0, 25, -0.5F, -5.0F, -0.5F, 2, 4, 2, 0.0F, false));

			Huevos6 = new ModelRenderer(this);
			Huevos6.func_78793_a(2.0F, 0.0F, 4.0F);
			Huevos.func_78792_a(Huevos6);
			// The z tilts of 0.1745 here and -0.1309 on Huevos7, about 10 and -7.5 degrees, lean
			// the remaining eggs apart.
			setRotationAngle(Huevos6, -0.0436F, 0.0F, 0.1745F);
			Huevos6.field_78804_l.add(new ModelBox(Huevos6, 0, 8, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos6.field_78804_l.add(new ModelBox(Huevos6, 15, 9, -0.5F, -5.5F, -0.5F, 2, 1, 2, 0.0F, false));

			Huevos7 = new ModelRenderer(this);
			Huevos7.func_78793_a(4.0F, 0.0F, 0.0F);
			Huevos.func_78792_a(Huevos7);
			setRotationAngle(Huevos7, -0.0436F, 0.0F, -0.1309F);
			Huevos7.field_78804_l.add(new ModelBox(Huevos7, 0, 0, -1.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));
			Huevos7.field_78804_l.add(new ModelBox(Huevos7, 9, 8, -0.5F, -5.5F, -0.5F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 as the scale; the six eggs render through it.
			Huevos.func_78785_a(f5);
		}
		/**
		 * Radians, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates, so the eggs keep their fixed pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
