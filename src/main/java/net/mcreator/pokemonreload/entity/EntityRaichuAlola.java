/*
 * Defines a wolf-based mob with its own attributes, AI, sounds and damage rules, plus a hand-built
 * model and renderer, and registers them with Forge. The mod element framework calls initElements
 * to queue the entity entry, init to add natural spawns, and preInit on the client only to bind
 * the renderer. On each damage check and in func_70074_a, EntityCustom passes its truncated block
 * position and world, in a map, to a shared procedure. The model builds its part tree once in its
 * constructor, and its func_78087_a call re-poses head, arms and tail every frame.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedurePikachuPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class EntityRaichuAlola extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;
	public EntityRaichuAlola(ElementsPokecraftMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// processed. ENTITYID is the numeric network id. The tracker call makes the entity visible
		// within 64 blocks, updating every 3 ticks and sending velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "raichu_alola"), ENTITYID).name("raichu_alola").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, found by its registry name, so the mob spawns only on
		// beaches.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 14, in groups of two to three, counted against the creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, as the SideOnly annotation requires; the 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRaichu_model(), 0.5f) {
					// Every instance uses the same texture, whatever its tame state or collar.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/raichualola.png");
					}
				});
	}
	/**
	 * Extending EntityWolf keeps the wolf's taming, sitting and follow-owner logic and adds
	 * everything below on top of it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			// The super call runs first, so the wolf's own tasks stay and these are added beside
			// them; lower numbers win when tasks conflict.
			super.func_184651_r();
			// Target task at priority 1: any EntityMob is chosen as a target before the revenge
			// target at priority 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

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

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not the
			// block -4 the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs on every damage call before the source checks, so it fires even
			// for the fall and lightning hits that are rejected below.
			ProcedurePikachuPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			// Fall damage and lightning damage are ignored entirely.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Returning false here means super is never reached, so no health is lost and no hurt
			// reaction runs.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Every other source takes the wolf's normal damage path, including its tame and
			// sitting rules.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The wolf's handling runs first; the procedure then gets this entity's own position,
			// not that of the entity passed in.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePikachuPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the map holds it, so a missing attribute is skipped
			// rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// This 230 and the 8 below must match the values re-applied in func_70903_f, or taming
			// would change them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

    public static class ModelRaichu_model extends ModelBase {
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cue;
        private final ModelRenderer Cola;
        private final ModelRenderer Coll;
        private final ModelRenderer Col;
        private final ModelRenderer Cola_r1;
        private final ModelRenderer Pierna2;
        private final ModelRenderer Pierna;
        private final ModelRenderer ManoDer;
        private final ModelRenderer ManoIzq;
        private final ModelRenderer Cabeza;
    
        public ModelRaichu_model() {
            // Texture sheet is 64 by 64 pixels; every ModelBox u,v offset below must fall inside
            // it.
            field_78090_t = 64;
            field_78089_u = 64;
    
            // Cuerpo is the root: every other part is attached to it directly or through the tail
            // chain, so rendering it draws the whole model.
            Cuerpo = new ModelRenderer(this);
            // A pivot at y 24 puts the model's base at ground level in model space, so the boxes
            // grow upward with negative y.
            Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            
    
            Cue = new ModelRenderer(this);
            Cue.func_78793_a(0.0F, 1.0F, 1.0F);
            Cuerpo.func_78792_a(Cue);
            // Rotations are in radians: 0.0436 is about 2.5 degrees of forward lean.
            setRotationAngle(Cue, 0.0436F, 0.0F, 0.0F);
            Cue.field_78804_l.add(new ModelBox(Cue, 0, 15, -4.0F, -14.0F, -3.0F, 8, 11, 6, 0.0F, false));
            Cue.field_78804_l.add(new ModelBox(Cue, 28, 28, -3.5F, -13.5F, -3.5F, 7, 10, 1, 0.0F, false));
    
            Cola = new ModelRenderer(this);
            Cola.func_78793_a(0.0F, -2.0F, 3.0F);
            Cuerpo.func_78792_a(Cola);
            Cola.field_78804_l.add(new ModelBox(Cola, 0, 25, 0.0F, -7.0F, 0.0F, 0, 7, 7, 0.0F, false));
    
            // The tail is a chain Cola, Coll, Col, Cola_r1; each child's pivot and rotation are
            // relative to its parent, so turning Cola swings all of it.
            Coll = new ModelRenderer(this);
            Coll.func_78793_a(0.0F, 0.0F, -4.0F);
            Cola.func_78792_a(Coll);
            setRotationAngle(Coll, -0.1745F, 0.0F, 0.0F);
            Coll.field_78804_l.add(new ModelBox(Coll, 25, 8, -0.5F, -12.0F, 8.0F, 1, 2, 7, 0.0F, false));
            Coll.field_78804_l.add(new ModelBox(Coll, 28, 17, -0.5F, -9.0F, 8.0F, 1, 2, 7, 0.0F, false));
    
            Col = new ModelRenderer(this);
            Col.func_78793_a(0.0F, -9.0F, 8.0F);
            Coll.func_78792_a(Col);
            
    
            Cola_r1 = new ModelRenderer(this);
            Cola_r1.func_78793_a(0.0F, 0.0F, 7.0F);
            Col.func_78792_a(Cola_r1);
            setRotationAngle(Cola_r1, -0.3054F, 0.0F, 0.0F);
            Cola_r1.field_78804_l.add(new ModelBox(Cola_r1, 17, 34, -0.5F, 0.0F, -7.0F, 1, 1, 7, 0.0F, false));
    
            Pierna2 = new ModelRenderer(this);
            Pierna2.func_78793_a(-6.0F, 0.0F, 2.0F);
            Cuerpo.func_78792_a(Pierna2);
            // The two legs use the same box and texture offset, turned plus and minus 0.2618 rad,
            // about 15 degrees, so they splay outward symmetrically.
            setRotationAngle(Pierna2, 0.0F, 0.2618F, 0.0F);
            Pierna2.field_78804_l.add(new ModelBox(Pierna2, 8, 33, 2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F, false));
    
            Pierna = new ModelRenderer(this);
            Pierna.func_78793_a(0.0F, 0.0F, 0.0F);
            Cuerpo.func_78792_a(Pierna);
            setRotationAngle(Pierna, 0.0F, -0.2618F, 0.0F);
            Pierna.field_78804_l.add(new ModelBox(Pierna, 8, 33, 2.0F, -2.0F, -5.0F, 2, 2, 6, 0.0F, false));
    
            ManoDer = new ModelRenderer(this);
            ManoDer.func_78793_a(-4.0F, -12.0F, 1.0F);
            Cuerpo.func_78792_a(ManoDer);
            // The arms mirror each other on z, plus and minus 0.5672 rad, about 32.5 degrees; the
            // x value is overwritten by the animation each frame.
            setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.5672F);
            ManoDer.field_78804_l.add(new ModelBox(ManoDer, 33, 39, -0.3434F, -0.4673F, -0.9299F, 2, 6, 2, 0.0F, false));
    
            ManoIzq = new ModelRenderer(this);
            ManoIzq.func_78793_a(3.0F, -11.0F, 1.0F);
            Cuerpo.func_78792_a(ManoIzq);
            setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.5672F);
            ManoIzq.field_78804_l.add(new ModelBox(ManoIzq, 0, 39, -0.3434F, -0.4673F, -0.9299F, 2, 6, 2, 0.0F, false));
    
            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, -13.0F, 2.0F);
            Cuerpo.func_78792_a(Cabeza);
            // Only this initial pitch is set here; func_78087_a replaces both yaw and pitch, so
            // this lean holds only until the first animation call.
            setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -4.5F, -8.0F, -5.0F, 9, 8, 7, 0.0F, false));
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 37, 17, 3.5F, -10.999F, -1.9564F, 7, 5, 1, 0.0F, false));
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 34, 8, -10.5F, -10.999F, -1.9564F, 7, 5, 1, 0.0F, false));
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 34, 55, -10.5F, -6.0038F, -2.1745F, 3, 3, 1, 0.0F, false));
            // The mirror flag flips the texture on this second cheek box, so one texture region
            // serves both sides.
            Cabeza.field_78804_l.add(new ModelBox(Cabeza, 34, 55, 7.5F, -6.0038F, -2.1745F, 3, 3, 1, 0.0F, true));
        }

    
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            
            // f5 is the scale passed in by the renderer; children are drawn through the root.
            Cuerpo.func_78785_a(f5);
        }
    
        /**
         * Writes all three axes at once, so any rotation not passed is reset to the given value.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity ) {
        	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity );
            // The tail sways side to side with walking; with limbSwingAmount at 0, when standing,
            // it rests straight.
            this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
    		// gives about 1.571.
    		this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
    		this.Cabeza.field_78795_f = headPitch / 57.295776F;
    		// Adding pi gives cos(x+pi) = -cos(x), so the right arm always swings opposite the
    		// left arm and the tail.
    		this.ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    		this.ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
