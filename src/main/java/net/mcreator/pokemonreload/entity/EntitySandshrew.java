/*
 * Registers a Sandshrew creature that is built on the wolf, with its own stats, spawns, model and
 * evolution hook. Registration is split across the mod's phases: the entity entry is queued in
 * initElements, desert and savanna spawns are added in init, and the client renderer with its
 * model is bound in preInit. EntityCustom adds its own AI entries to the wolf's, replaces its
 * attributes, and hands ProcedureEvoSandsh the same five dependencies both on each damage attempt
 * and after death. ModelSandshrew_model builds a tree of parts under one root and swings the limbs
 * and head each frame.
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
public class EntitySandshrew extends ElementsPokecraftMod.ModElement {
    /**
     * Network and registry id paired with the "pokecraft:sandshrew" name in initElements.
     */
    public static final int ENTITYID = 107;
    public static final int ENTITYID_RANGED = 108;

    public EntitySandshrew(ElementsPokecraftMod instance) {
        super(instance, 158);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so it is built only when the mod's element list is
        // read. The tracker settings are a range of 64 blocks, an update every 3 ticks and
        // velocity updates sent to clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("pokecraft", "sandshrew"), ENTITYID).name("sandshrew")
                .tracker(64, 3, true).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Sandshrew Biomes
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))
        };

        // Spawn weight 24, with both the minimum and the maximum group size set to 4, so each
        // spawn brings exactly four.
        EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Builds the renderer with a 0.5 shadow size, and the texture below is returned for every
        // instance. The method is marked client-only, so this code runs only on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelSandshrew_model(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("pokecraft:textures/sandshrew_model.png");
            }
        });
    }

    /**
     * Extends the wolf, so taming, sitting and the wolf's own AI come with it. The overrides below
     * change its size, stats, sounds and damage handling.
     */
    public static class EntityCustom extends EntityWolf {

        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 blocks wide and 1.1 blocks tall.
            func_70105_a(0.6f, 1.1f);
            // No experience is dropped on death, fire can harm it, and AI is left enabled.
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The wolf's AI tasks are added first, and the entries below join them on the same
            // lists. Lower numbers run with higher priority, so these entries compete with the
            // wolf's own at equal or nearby priorities.
            super.func_184651_r();

            // Targets any nearby hostile mob with no line-of-sight check. Both targeting entries
            // go on the target list, while movement and look entries go on the task list.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
            // Chases at 1.2 times its speed and drops the target once it loses the path, since
            // long memory is off.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            // When hurt, it targets whoever hurt it without calling nearby wolves for help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are the generic vanilla ones, played at full volume by the
         * override below.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The cast truncates toward zero rather than flooring. For example, a posX of -3.7
            // becomes -3, not -4, so the block passed on can be off by one for negative
            // coordinates.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // The procedure runs on every damage attempt before the checks below. Fall and
                // cactus damage therefore still trigger it even though they are then ignored.
                ProcedureEvoSandsh.executeProcedure($_dependencies);
            }
            // Fall and cactus damage are rejected outright, so these never reduce health. All
            // other sources go on to the wolf's normal handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The wolf's death handling runs first, then the procedure receives the same keys as
            // in the damage handler.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
            super.func_110147_ax();
            // Each attribute is set only if it is registered, so a missing one is skipped instead
            // of throwing. Armor is set to 1.1, movement speed to 0.3, max health to 170 and
            // attack damage to 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        }

        @Override
        public void func_70903_f(boolean tamed) {
            // The wolf resets max health and attack damage when it is made tame or untame, as it is
            // in its constructor, so the values above are set again after it.
            super.func_70903_f(tamed);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        }
    }

    /**
     * Texture coordinates in each ModelBox are pixel offsets into the 64 by 64 sheet, and box
     * positions and sizes are in model units. The positions are relative to the parent part's
     * pivot.
     */
    public static class ModelSandshrew_model extends ModelBase {
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cue;
        private final ModelRenderer PiernaIzq;
        private final ModelRenderer PiernaDer;
        private final ModelRenderer BrazoIzq;
        private final ModelRenderer BrazoDer;
        private final ModelRenderer Cola;
        private final ModelRenderer Col;
        private final ModelRenderer Col2;
        private final ModelRenderer Col3;
        private final ModelRenderer Cabeza;
        private final ModelRenderer Oreja;
        private final ModelRenderer Oreja2;
        private final ModelRenderer Boca;

        public ModelSandshrew_model() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.Cuerpo = new ModelRenderer(this);
            // The root pivot sits at y = 24, the model's ground line. Every other part hangs from
            // it directly or through a group, so drawing it draws the whole model.
            this.Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


            // This group holds the two body boxes and tilts them forward by 0.0436 radians, about
            // 2.5 degrees.
            this.Cue = new ModelRenderer(this);
            this.Cue.func_78793_a(0.0F, -1.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.Cue);
            setRotationAngle(this.Cue, 0.0436F, 0.0F, 0.0F);
            this.Cue.field_78804_l.add(new ModelBox(this.Cue, 0, 0, -4.0F, -9.0F, -2.0F, 7, 9, 4, 0.0F, false));
            this.Cue.field_78804_l.add(new ModelBox(this.Cue, 22, 22, -3.5F, -8.5F, 1.5F, 6, 8, 1, 0.0F, false));

            this.PiernaIzq = new ModelRenderer(this);
            this.PiernaIzq.func_78793_a(-4.0F, -3.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.PiernaIzq);
            this.PiernaIzq.field_78804_l.add(new ModelBox(this.PiernaIzq, 14, 27, -0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

            this.PiernaDer = new ModelRenderer(this);
            this.PiernaDer.func_78793_a(2.0F, -3.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.PiernaDer);
            this.PiernaDer.field_78804_l.add(new ModelBox(this.PiernaDer, 14, 27, -0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

            this.BrazoIzq = new ModelRenderer(this);
            this.BrazoIzq.func_78793_a(-4.0F, -9.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.BrazoIzq);
            // The arms are splayed outward by 0.3054 radians, about 17.5 degrees, in opposite
            // directions. This Z rotation is kept while the animation rewrites only X.
            setRotationAngle(this.BrazoIzq, 0.0F, 0.0F, 0.3054F);
            this.BrazoIzq.field_78804_l.add(new ModelBox(this.BrazoIzq, 22, 0, -0.5855F, -0.0642F, -1.0F, 2, 5, 2, 0.0F, false));

            this.BrazoDer = new ModelRenderer(this);
            this.BrazoDer.func_78793_a(2.0F, -9.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.BrazoDer);
            setRotationAngle(this.BrazoDer, 0.0F, 0.0F, -0.3054F);
            this.BrazoDer.field_78804_l.add(new ModelBox(this.BrazoDer, 22, 0, -0.5855F, -0.0642F, -1.0F, 2, 5, 2, 0.0F, false));

            // This group has no box of its own and only provides a shared pivot for the three tail
            // segments.
            this.Cola = new ModelRenderer(this);
            this.Cola.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.Cuerpo.func_78792_a(this.Cola);


            this.Col = new ModelRenderer(this);
            this.Col.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Cola.func_78792_a(this.Col);
            setRotationAngle(this.Col, -0.2182F, 0.0F, 0.0F);
            this.Col.field_78804_l.add(new ModelBox(this.Col, 22, 16, -1.0F, -2.0F, 0.0F, 3, 2, 2, 0.0F, false));

            this.Col2 = new ModelRenderer(this);
            this.Col2.func_78793_a(0.0F, 1.0F, 2.0F);
            this.Cola.func_78792_a(this.Col2);
            setRotationAngle(this.Col2, 0.0436F, 0.0F, 0.0F);
            this.Col2.field_78804_l.add(new ModelBox(this.Col2, 28, 5, -0.5F, -2.3436F, 0.001F, 2, 2, 2, 0.0F, false));

            this.Col3 = new ModelRenderer(this);
            this.Col3.func_78793_a(0.0F, 1.0F, 3.0F);
            this.Cola.func_78792_a(this.Col3);
            setRotationAngle(this.Col3, -0.0436F, 0.0F, 0.0F);
            this.Col3.field_78804_l.add(new ModelBox(this.Col3, 28, 9, 0.0F, -2.4564F, 0.501F, 1, 2, 2, 0.0F, false));

            this.Cabeza = new ModelRenderer(this);
            this.Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
            this.Cuerpo.func_78792_a(this.Cabeza);
            setRotationAngle(this.Cabeza, 0.0436F, 0.0F, 0.0F);
            this.Cabeza.field_78804_l.add(new ModelBox(this.Cabeza, 0, 13, -3.5F, -6.0F, -3.0F, 6, 6, 5, 0.0F, false));

            this.Oreja = new ModelRenderer(this);
            this.Oreja.func_78793_a(-1.0F, 0.0F, -6.0F);
            this.Cabeza.func_78792_a(this.Oreja);
            // Both ears are pitched by -0.8727 radians, about -50 degrees, around pivots set 6
            // units forward of the head pivot.
            setRotationAngle(this.Oreja, -0.8727F, 0.0F, 0.0F);
            this.Oreja.field_78804_l.add(new ModelBox(this.Oreja, 30, 0, -2.4F, -9.0F, -2.0F, 1, 3, 2, 0.0F, false));

            this.Oreja2 = new ModelRenderer(this);
            this.Oreja2.func_78793_a(3.0F, 0.0F, -6.0F);
            this.Cabeza.func_78792_a(this.Oreja2);
            setRotationAngle(this.Oreja2, -0.8727F, 0.0F, 0.0F);
            // The last flag mirrors the texture on this box, so the right ear shows a flipped copy
            // of its texture region.
            this.Oreja2.field_78804_l.add(new ModelBox(this.Oreja2, 6, 29, -1.6F, -9.0F, -2.0F, 1, 3, 2, 0.0F, true));

            this.Boca = new ModelRenderer(this);
            this.Boca.func_78793_a(0.0F, 0.0F, 1.0F);
            this.Cabeza.func_78792_a(this.Boca);
            setRotationAngle(this.Boca, 0.2182F, 0.0F, 0.0F);
            this.Boca.field_78804_l.add(new ModelBox(this.Boca, 19, 10, -2.0F, -4.0F, -5.0F, 3, 3, 3, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is drawn; all other parts are reached through the child links set up
            // in the constructor.
            Cuerpo.func_78785_a(f5);
        }

        /**
         * Angles are in radians and replace any previous rotation rather than adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // The legs swing in opposite directions at the limbSwing rate, while the arms swing
            // against each other at 0.6662 times that rate. At limbSwing 0 and limbSwingAmount 1,
            // the right leg is at 1 radian, the left leg at -1, the right arm at cos(PI) = -1 and
            // the left arm at 1.
            this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Degrees are turned into radians by dividing by about 57.3; a netHeadYaw of 90 gives
            // about 1.571. Setting the X rotation here replaces the 0.0436 head tilt from the
            // constructor whenever the animation runs.
            this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
