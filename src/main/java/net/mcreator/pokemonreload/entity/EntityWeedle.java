/*
 * Registers a Weedle creature: a deferred entity entry under the pokecraft namespace, natural
 * spawns in five vanilla forest and taiga biomes, and a client-side renderer that draws it with
 * the box model nested in this class. The creature itself extends the vanilla wolf, so it keeps
 * the wolf's behaviour and AI and layers its own tasks and attribute values on top. Each time it
 * takes damage, and once when it dies, it hands its truncated coordinates, itself and its world to
 * ProcedureEvoWeed through a string-keyed map. The initElements, init and preInit overrides each
 * feed one stage: the shared entity list, the Forge initialization event and the client
 * pre-initialization event.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoWeed;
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
public class EntityWeedle extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id paired with the pokecraft:weedle registry name in initElements.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityWeedle(ElementsPokecraftMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the entry is built when the shared entity list is read, not
		// now. The tracker arguments 64, 3 and true are the tracking range, the update interval in
		// ticks and whether velocity updates are sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pokecraft", "weedle"), ENTITYID).name("weedle")
						.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names here, at initialization, after
		// biome registration has run.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 49, groups of 4 to 6, in the CREATURE category, so it is counted with
		// passive animals rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 49, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only: renderer classes are absent on a dedicated server, so this method is stripped
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius given to RenderLiving.
			return new RenderLiving(renderManager, new Modelbeedle_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/beedle_model.png");
				}
			};
		});
	}
	/**
	 * Everything not overridden below comes from the wolf, including its own AI tasks and its
	 * attribute setup, which each override calls first.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
            // The wolf's tasks are installed first by super, so the ones added below join them on
            // the same two lists instead of replacing them.
            super.func_184651_r();
			// Targets any EntityMob; the two false flags turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Turns on whatever hurt it; false means it calls no nearby allies, and the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
            // The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, while the
            // block holding that point is -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Entity entity = this;
                // The procedure gets its inputs only through this map, so renaming a key changes
                // what it receives.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // Runs on every damage attempt, before the source check below and before the
                // wolf's handling, so it also fires for hits that end up rejected.
                ProcedureEvoWeed.executeProcedure($_dependencies);
            }
            // This one damage source is dropped: false is returned and the wolf never sees it.
            if (source == DamageSource.field_76379_h)
				return false;
            return super.func_70097_a(source, amount);
        }

        @Override
		public void func_70645_a(DamageSource source) {
            // The wolf's death handling runs first, then the same procedure is called with the
            // same keys as in the damage handler.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Entity entity = this;
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureEvoWeed.executeProcedure($_dependencies);
            }
        }

		@Override
		protected void func_110147_ax() {
            // The wolf's attributes are created by super first; each one is null-checked before
            // its base value is replaced with 0, 0.3, 30 or 4, so a missing attribute is skipped
            // rather than throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These must match the 30 and 4 in the attribute setup above; change one without the
			// other and taming or untaming brings back the other value.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
    }

	/**
	 * Built once in the constructor: every part but Cuerpo is passed to func_78792_a on Cuerpo or,
	 * for pico, on Cabeza, and the render override calls into Cuerpo alone.
	 */
	public static class Modelbeedle_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cass;
		private final ModelRenderer Cass2;
		private final ModelRenderer Cas;
		private final ModelRenderer Cas2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer pico;
		public Modelbeedle_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the texture offset u and v, the box corner x, y, z relative
			// to the pivot, its size in whole units, the inflation and the mirror flag.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 22, -2.0F, -3.0F, 0.0F, 4, 3, 5, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 18, 6, -2.5F, -3.5F, -6.0F, 5, 4, 6, 0.0F, false));
			Cass = new ModelRenderer(this);
			Cass.func_78793_a(-2.0F, -1.0F, -9.0F);
			Cuerpo.func_78792_a(Cass);
			// Angles are in radians: -0.5236 is about -30 degrees.
			setRotationAngle(Cass, -0.5236F, 0.0F, 0.0F);
			Cass.field_78804_l.add(new ModelBox(Cass, 16, 16, -0.5F, -5.0F, -1.866F, 5, 4, 6, 0.0F, false));
			Cass2 = new ModelRenderer(this);
			Cass2.func_78793_a(-2.0F, -6.0F, -13.0F);
			Cuerpo.func_78792_a(Cass2);
			// About -62.5 degrees, tilted further than Cass.
			setRotationAngle(Cass2, -1.0908F, 0.0F, 0.0F);
			Cass2.field_78804_l.add(new ModelBox(Cass2, 0, 12, -0.5F, -5.0F, -1.866F, 5, 4, 6, 0.0F, false));
			Cas = new ModelRenderer(this);
			Cas.func_78793_a(-1.0F, 0.0F, 5.0F);
			Cuerpo.func_78792_a(Cas);
			// About 17.5 degrees; Cas2 below shares this pivot and angle and only its box differs.
			setRotationAngle(Cas, 0.3054F, 0.0F, 0.0F);
			Cas.field_78804_l.add(new ModelBox(Cas, 14, 26, -1.0F, -3.0F, 0.0F, 4, 3, 4, 0.0F, false));
			Cas2 = new ModelRenderer(this);
			Cas2.func_78793_a(-1.0F, 0.0F, 5.0F);
			Cuerpo.func_78792_a(Cas2);
			setRotationAngle(Cas2, 0.3054F, 0.0F, 0.0F);
			Cas2.field_78804_l.add(new ModelBox(Cas2, 18, 0, 0.0F, -2.5F, 4.0F, 2, 2, 4, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -11.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -3.0F, -6.0F, -4.0F, 6, 6, 6, 0.0F, false));
			// Reuses texture offset 0, 0, the same region as the head box above it.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -1.0F, -3.0F, -5.0F, 2, 2, 1, 0.0F, false));
			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, -4.0F, -1.0F);
			Cabeza.func_78792_a(pico);
			// About -12.5 degrees.
			setRotationAngle(pico, -0.2182F, 0.0F, 0.0F);
			pico.field_78804_l.add(new ModelBox(pico, 0, 30, -1.0F, -5.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}
		@Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}
		/**
		 * Writes the three given angles in x, y, z order onto the part; used only while the
		 * constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float y, float x, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, y, x, f5, entity);
			// The angle arguments come in degrees and dividing by 180/pi turns them into radians,
			// so 90 becomes about 1.5708; only Cabeza is turned, the parameter named y going to
			// field_78796_g and x to field_78795_f.
			this.Cabeza.field_78796_g = (float) ((float) y / (180f / (float) Math.PI));
			this.Cabeza.field_78795_f = (float) ((float) x / (180f / (float) Math.PI));

		}
	}

}
