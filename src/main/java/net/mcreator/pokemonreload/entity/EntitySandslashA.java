/*
 * Registers a wolf-based creature, its spawn rules in four cold or hilly biomes, and a client
 * renderer that draws it with a hand-built box model. The entity entry is added in initElements,
 * spawning is set up in init, and the renderer is bound in preInit on the client only. The model
 * builds its part tree once in its constructor, draws it from the single root part, and re-poses
 * the legs, tail and head on every frame. The entity keeps the inherited wolf AI and adds hunting
 * of hostile mobs, raises its stats, and takes no fall or lightning damage.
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

/**
 * Holds the entity's registration, spawning and rendering; each overridden hook receives the FML
 * event for the load stage it handles.
 */
@ElementsPokecraftMod.ModElement.Tag
public class EntitySandslashA extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric entity id given to the entry builder alongside the "pokecraft:sandslash_alola"
	 * resource name.
	 */
	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;
	public EntitySandslashA(ElementsPokecraftMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Adds a supplier that builds the entity entry. Tracking uses a range of 64 blocks, an
		// update every 3 ticks and velocity updates switched on, so clients can interpolate its
		// motion between packets.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pokecraft", "sandslash_alola"), ENTITYID).name("sandslash_alola").tracker(64, 3, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 // Each biome is looked up by its registry name in the biome registry, and the results are
		 // collected in an array for the spawn call below.
		 Biome[] spawnBiomes = new Biome[]{
		 (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
		 (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
		 (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
		 (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
		 	};
		 // Spawn weight 24 with a minimum and maximum group size of 4, so every spawn attempt that
		 // succeeds places exactly four of them, counted under the CREATURE cap.
		 EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 4, EnumCreatureType.CREATURE,
		 spawnBiomes);
	}

	/**
	 * Client only: the renderer classes do not exist on a dedicated server, so this registration
	 * is kept out of server code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory builds a RenderLiving with a new model instance and a shadow radius
		// of 0.5 blocks.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSandslash_model(), 0.5f) {
			// Texture lookup for the renderer; every instance uses the same image, whatever its
			// state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pokecraft:textures/sandslashalola.png");
			}
		});
	}

	/**
	 * Box model of the creature. The texture sheet is 64 by 64 pixels, and each ModelBox takes its
	 * texture offset (u, v), its corner offset from the part's rotation point, its size in pixels,
	 * an inflation of 0 and no mirroring.
	 */
	public static class ModelSandslash_model extends ModelBase {
		/**
		 * Every part below is a node in one tree rooted at Cuerpo. A rotation point is measured
		 * from its parent, so rotating or moving a parent carries all of its children with it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer Cuern;
		private final ModelRenderer Cuer;
		private final ModelRenderer Cuer2;
		private final ModelRenderer Cuer3;
		private final ModelRenderer Picos;
		private final ModelRenderer Picos1;
		private final ModelRenderer pico_r1;
		private final ModelRenderer pico_r2;
		private final ModelRenderer Picos8;
		private final ModelRenderer pico_r3;
		private final ModelRenderer pico_r4;
		private final ModelRenderer Picos2;
		private final ModelRenderer Picos6;
		private final ModelRenderer Picos7;
		private final ModelRenderer Picos3;
		private final ModelRenderer Picos9;
		private final ModelRenderer Picos10;
		private final ModelRenderer Picos4;
		private final ModelRenderer Picos5;
		public ModelSandslash_model() {
			// Texture width and height must match the image size, or the u and v offsets of the
			// boxes map onto the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			// A root at y = 24 puts the model origin at ground level, because model space runs y
			// downward. The parts then use negative y offsets to rise above the ground.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -2.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			// 0.1745 rad is about 10 degrees, which tilts the torso box forward.
			setRotationAngle(Cue, 0.1745F, 0.0F, 0.0F);
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -4.0F, -11.0F, -2.0F, 7, 11, 5, 0.0F, false));
			PiernaIzq = new ModelRenderer(this);
			// Legs sit 3 pixels left and right of centre and have no fixed rotation, so their X
			// angle is driven entirely by the walk animation in func_78087_a.
			PiernaIzq.func_78793_a(3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 24, 5, -1.5F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 24, 35, -1.0F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 0, 30, -1.5F, -0.5F, -2.0F, 2, 4, 3, 0.0F, false));
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 24, 5, -1.5F, 4.0F, -3.0F, 2, 1, 4, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 34, 27, -1.0F, 1.0F, -1.5F, 1, 3, 2, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 24, 24, -1.5F, -0.5F, -2.0F, 2, 4, 3, 0.0F, false));
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(2.0F, -12.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// The left and right arms mirror each other: roughly 5 degrees of pitch and yaw, with
			// a roll of about 27.5 degrees (0.48 rad) toward their own side.
			setRotationAngle(BrazoIzq, -0.0873F, 0.0873F, -0.48F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 0, 16, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Brazo = new ModelRenderer(this);
			// Forearm pieces are children of the upper arm, so they inherit its roll and sit 9 to
			// 12 pixels below its pivot.
			Brazo.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 18, 30, -2.5F, -7.0F, -0.5F, 2, 4, 2, 0.0F, false));
			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoIzq.func_78792_a(Brazo2);
			// -0.3927 rad is about -22.5 degrees, which angles the lower claw segment back.
			setRotationAngle(Brazo2, -0.3927F, 0.0F, 0.0F);
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 26, 31, -2.5F, -7.2F, -0.2F, 2, 2, 2, 0.0F, false));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 30, 19, -2.5F, -5.2F, -0.2F, 2, 2, 1, 0.0F, false));
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-4.0F, -13.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.0873F, 0.0873F, 0.48F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 0, 0, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo3);
			Brazo3.field_78804_l.add(new ModelBox(Brazo3, 10, 30, -2.5F, -7.0F, -0.5F, 2, 4, 2, 0.0F, false));
			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.3927F, 0.0F, 0.0F);
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 30, 15, -2.5F, -7.2F, -0.2F, 2, 2, 2, 0.0F, false));
			Brazo4.field_78804_l.add(new ModelBox(Brazo4, 20, 24, -2.5F, -5.2F, -0.2F, 2, 2, 1, 0.0F, false));
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			// The tail has a fixed pitch of about -10 degrees. The animation only sets its Z
			// angle, so this pitch is kept while it sways.
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 12, 24, -1.5F, -1.0038F, 1.9128F, 2, 2, 4, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 26, 10, -2.0F, -1.0038F, -1.0872F, 3, 2, 3, 0.0F, false));
			Cuello = new ModelRenderer(this);
			// Cuello carries no boxes of its own; it only gives a shared pivot and a 5 degree tilt
			// to Cue2 and Cue3 together.
			Cuello.func_78793_a(0.0F, 1.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello);
			setRotationAngle(Cuello, 0.0873F, 0.0F, 0.0F);
			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue2);
			setRotationAngle(Cue2, 0.1745F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new ModelBox(Cue2, 18, 18, -3.5F, 0.0F, -3.5F, 4, 2, 4, 0.0F, false));
			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue3);
			setRotationAngle(Cue3, 0.1745F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new ModelBox(Cue3, 0, 24, -3.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			// The head hangs from the root, not from the neck pieces, so the head yaw and pitch
			// set in func_78087_a turn it without moving the neck.
			Cabeza.func_78793_a(0.0F, -14.0F, -2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 16, -3.0F, -4.0F, -2.0F, 5, 4, 4, 0.0F, false));
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(1.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Boca);
			// The snout is a child of the head, so it follows head rotation, and it is pitched
			// down about 20 degrees (0.3491 rad).
			setRotationAngle(Boca, 0.3491F, 0.0F, 0.0F);
			Boca.field_78804_l.add(new ModelBox(Boca, 27, 0, -3.0F, -2.5F, -2.0F, 3, 2, 2, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 9, 24, -2.5F, -2.5F, -3.0F, 2, 2, 1, 0.0F, false));
			Cuern = new ModelRenderer(this);
			// Cuern is an empty pivot 14 pixels below the head pivot; the horn pieces then sit 18
			// pixels above it, which places them 4 pixels above the head pivot and makes them turn
			// with the head.
			Cuern.func_78793_a(0.0F, 14.0F, 1.0F);
			Cabeza.func_78792_a(Cuern);
			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(-2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer);
			// The side horns splay outward by mirrored rolls of about ±25 degrees and lean back
			// about 17.5 degrees.
			setRotationAngle(Cuer, -0.3054F, 0.0F, -0.4363F);
			Cuer.field_78804_l.add(new ModelBox(Cuer, 32, 33, -1.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));
			Cuer2 = new ModelRenderer(this);
			Cuer2.func_78793_a(2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer2);
			setRotationAngle(Cuer2, -0.3054F, 0.0F, 0.4363F);
			Cuer2.field_78804_l.add(new ModelBox(Cuer2, 32, 22, -1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F, false));
			Cuer3 = new ModelRenderer(this);
			Cuer3.func_78793_a(0.0F, -18.0F, -1.0F);
			Cuern.func_78792_a(Cuer3);
			setRotationAngle(Cuer3, -0.48F, 0.0F, 0.0F);
			Cuer3.field_78804_l.add(new ModelBox(Cuer3, 32, 4, -1.0F, -2.0F, -1.0F, 1, 3, 2, 0.0F, false));
			Picos = new ModelRenderer(this);
			// Picos is the pivot for every back spike group. It is a child of the root, not of the
			// head, so the spikes keep still when the head turns.
			Picos.func_78793_a(1.0F, -13.0F, 1.0F);
			Cuerpo.func_78792_a(Picos);
			Picos.field_78804_l.add(new ModelBox(Picos, 19, 0, -2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos.field_78804_l.add(new ModelBox(Picos, 19, 0, -2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos1 = new ModelRenderer(this);
			Picos1.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos1);
			// Each spike group is one pivot with a base pitch, and its spikes are stacked as boxes
			// at growing y offsets (0, 1.2, 2.5, 4, 5.5, 7) down the back.
			setRotationAngle(Picos1, 0.3491F, 0.0F, 0.0F);
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, -1.2817F, -0.5977F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos1.field_78804_l.add(new ModelBox(Picos1, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			pico_r1 = new ModelRenderer(this);
			pico_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r1);
			// The pico_r children add a yaw of about ±10 degrees on top of the parent's 20 degree
			// pitch, which fans the top spikes sideways.
			setRotationAngle(pico_r1, 0.3491F, 0.1745F, 0.0F);
			pico_r1.field_78804_l.add(new ModelBox(pico_r1, 19, 0, -1.0F, -5.6209F, 0.9231F, 2, 1, 4, 0.0F, false));
			pico_r2 = new ModelRenderer(this);
			pico_r2.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r2);
			setRotationAngle(pico_r2, 0.3491F, -0.1745F, 0.0F);
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -1.5454F, -2.9171F, -0.8907F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -3.7376F, -2.6684F, -1.9549F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -2.634F, -4.2635F, -0.8422F, 2, 1, 4, 0.0F, false));
			pico_r2.field_78804_l.add(new ModelBox(pico_r2, 19, 0, -3.5F, -5.7397F, 0.5968F, 2, 1, 4, 0.0F, false));
			Picos8 = new ModelRenderer(this);
			Picos8.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos8);
			setRotationAngle(Picos8, 0.3491F, 0.0F, 0.0F);
			// Picos8 uses the same layout as Picos1 but a thinner, longer box (1 by 1 by 5) from a
			// different texture area at v = 11.
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, -1.2817F, -0.5977F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 1.2F, -0.342F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 2.5F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 5.5F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 4.0F, -1.0261F, 1, 1, 5, 0.0F, false));
			Picos8.field_78804_l.add(new ModelBox(Picos8, 19, 11, -3.0F, 7.0F, -1.0261F, 1, 1, 5, 0.0F, false));
			pico_r3 = new ModelRenderer(this);
			pico_r3.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r3);
			setRotationAngle(pico_r3, 0.3491F, 0.1745F, 0.0F);
			pico_r3.field_78804_l.add(new ModelBox(pico_r3, 19, 11, -1.0F, -5.6209F, 0.9231F, 1, 1, 5, 0.0F, false));
			pico_r4 = new ModelRenderer(this);
			pico_r4.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r4);
			setRotationAngle(pico_r4, 0.3491F, -0.1745F, 0.0F);
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -1.5454F, -2.9171F, -0.8907F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -3.7376F, -2.6684F, -1.9549F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -2.634F, -4.2635F, -0.8422F, 1, 1, 5, 0.0F, false));
			pico_r4.field_78804_l.add(new ModelBox(pico_r4, 19, 11, -3.5F, -5.7397F, 0.5968F, 1, 1, 5, 0.0F, false));
			Picos2 = new ModelRenderer(this);
			Picos2.func_78793_a(0.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos2);
			// The side groups turn about 27.5 degrees (0.48 rad) to the right or left; Picos6 and
			// Picos7 sit 3 pixels lower with a smaller pitch of about 7.5 degrees.
			setRotationAngle(Picos2, 0.3491F, -0.48F, 0.0F);
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, -0.9397F, 0.342F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos2.field_78804_l.add(new ModelBox(Picos2, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos6 = new ModelRenderer(this);
			Picos6.func_78793_a(0.0F, 3.0F, 1.0F);
			Picos.func_78792_a(Picos6);
			setRotationAngle(Picos6, 0.1309F, -0.48F, 0.0F);
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos6.field_78804_l.add(new ModelBox(Picos6, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos7 = new ModelRenderer(this);
			Picos7.func_78793_a(2.0F, 3.0F, 0.0F);
			Picos.func_78792_a(Picos7);
			setRotationAngle(Picos7, 0.1309F, 0.48F, 0.0F);
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos7.field_78804_l.add(new ModelBox(Picos7, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3 = new ModelRenderer(this);
			Picos3.func_78793_a(2.0F, 0.0F, -1.0F);
			Picos.func_78792_a(Picos3);
			setRotationAngle(Picos3, 0.3491F, 0.48F, 0.0F);
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -2.5383F, -1.2431F, -0.4915F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos3.field_78804_l.add(new ModelBox(Picos3, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos9 = new ModelRenderer(this);
			Picos9.func_78793_a(1.0F, -3.0F, -2.0F);
			Picos.func_78792_a(Picos9);
			// Picos9 and Picos10 are the short front spikes, turned about ±50 degrees and pitched
			// 15 degrees, with a smaller 1 by 1 by 3 box.
			setRotationAngle(Picos9, 0.2618F, 0.8727F, 0.0F);
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -1.5383F, -1.2431F, -0.4915F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 1.2F, -0.342F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 2.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 5.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 4.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos9.field_78804_l.add(new ModelBox(Picos9, 14, 16, -2.0F, 7.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10 = new ModelRenderer(this);
			Picos10.func_78793_a(-2.0F, -3.0F, 0.0F);
			Picos.func_78792_a(Picos10);
			setRotationAngle(Picos10, 0.2618F, -0.8727F, 0.0F);
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -1.5383F, -1.2431F, -0.4915F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 1.2F, -0.342F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 2.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 5.5F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 4.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos10.field_78804_l.add(new ModelBox(Picos10, 14, 16, -2.0F, 7.0F, -1.0261F, 1, 1, 3, 0.0F, false));
			Picos4 = new ModelRenderer(this);
			Picos4.func_78793_a(2.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picos4);
			// The outermost pair, Picos4 and Picos5, is turned about ±55 degrees (0.9599 rad) so
			// that the spikes wrap around the sides.
			setRotationAngle(Picos4, 0.3491F, 0.9599F, 0.0F);
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos4.field_78804_l.add(new ModelBox(Picos4, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5 = new ModelRenderer(this);
			Picos5.func_78793_a(-2.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Picos5);
			setRotationAngle(Picos5, 0.3491F, -0.9599F, 0.0F);
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 1.2F, -0.342F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 2.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 5.5F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 4.0F, -1.0261F, 2, 1, 4, 0.0F, false));
			Picos5.field_78804_l.add(new ModelBox(Picos5, 19, 0, -3.0F, 7.0F, -1.0261F, 2, 1, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn. Rendering a ModelRenderer also renders its children, so
			// every part reaches the screen through this one call, and f5 is the scale applied to
			// all of them.
			Cuerpo.func_78785_a(f5);
		}
		/**
		 * Sets an absolute angle in radians on each axis; it replaces the earlier values instead
		 * of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor ,Entity e) {
			// The inherited call runs first, and the lines after it then overwrite the angles for
			// the parts this model animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor ,e);
			
			// The legs swing on the X axis by cos(limbSwing) scaled by limbSwingAmount, with
			// opposite signs, so they alternate. For example, limbSwing 0 and amount 0.5 give 0.5
			// rad for the right leg and -0.5 rad for the left. At rest the amount is 0, so both
			// legs are straight.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail sways sideways on Z at 0.6662 times the leg frequency, so its rhythm does
			// not match the steps.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; a yaw of 90 degrees becomes
			// about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}	
	}
	/**
	 * The creature builds on the wolf, so it keeps the wolf's taming, sitting and owner-following
	 * behaviour and adds the changes below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.5 blocks wide and 1.1 tall. The fields after it give no experience
			// on death, no fire immunity, and AI switched on.
			func_70105_a(0.5f, 1.1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are added first; the tasks below join the same lists, and a
			// lower priority number wins when tasks compete for the same control.
			super.func_184651_r();
			// Targets any EntityMob, with no line-of-sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Melee attacks move at 2.2 times base speed, and the target is not followed once it
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// When hurt, it retaliates against the attacker without calling others of its kind for
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod groups, so their type-specific
			// damage bonuses do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Full volume for all of the sounds above.
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall and lightning damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Returning false means the hit did not land, so the inherited damage handling is
			// skipped. The checks compare identity, which works because these damage sources are
			// shared static instances.
			if (source == DamageSource.field_180137_b)
				return false;
			 // Every other damage source goes through the wolf's normal handling.
			 return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers and sets its attributes first, so the values below replace its
			// defaults. Each attribute is fetched and checked for null before its base value is
			// set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These values match those in func_110147_ax, so health and damage stay the same
			// whether the creature is tamed or not.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
}
