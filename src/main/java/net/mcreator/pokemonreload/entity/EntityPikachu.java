/*
 * Registers a wolf-based mob with Forge, gives it natural spawns in four forest biomes, and on the
 * client binds a renderer that draws a box model with one fixed texture. initElements adds a
 * supplier that builds the entity entry, init adds the spawns, and preInit, on the client only,
 * registers the renderer. EntityCustom keeps the wolf's AI and adds hunting of Bulbasaur entities,
 * ignores two damage sources, sets its attributes and reapplies two of them after tame-state
 * changes, and on player contact hands its block position and world to a procedure. The model
 * class builds its part tree once and turns only the head each frame.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityPikachu extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public EntityPikachu(ElementsPokecraftMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later; it pairs the class with id
		// pokecraft:pikachu and numeric id ENTITYID, and tracker(64, 3, true) gives a 64-block
		// tracking range, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "pikachu"), ENTITYID).name("pikachu").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, and these four results are the whole spawn set
		// for this mob.
		Biome[] spawnBiomes = new Biome[]{(net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))),
				(net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))),
				(net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")))};
		// Spawn weight 45, in groups of 4 to 5, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 4, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so on a dedicated server this method is absent and the renderer registration
	 * never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelPikachu_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("pokecraft:textures/pikachu_model.png");
				}
			};
		});
	}
	/**
	 * Inherits the wolf's behaviour, including its tame handling, and layers its own AI, damage,
	 * sound and attribute rules on top.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
        {
            // Super runs first, so the wolf's own tasks stay registered and these are added
            // alongside them; within one list, lower numbers win when two tasks compete.
            super.func_184651_r();
          	// Targets any EntityBulbasaur.EntityCustom, without needing line of sight and without
          	// the nearby-only limit.
          	this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBulbasaur.EntityCustom.class, false, false));
          	// Chases the current target at 1.5 times base speed, without long memory of the
          	// target.
          	this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, false));
          	this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
          	// Retaliates against whatever hurt it; false stops it calling others for help, and the
          	// empty class array excludes nothing.
          	this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
          	this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
          	// Swimming has the lowest number-order of the goal tasks, so tasks 2 to 5 take
          	// precedence whenever they conflict with it.
          	this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call; the damage source is ignored, so every hit gives the
			// same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected by identity before the wolf sees them, so hits from
			// them are dropped entirely; every other source, whatever the amount, follows the
			// wolf's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, so the wolf's own collision response happens before the procedure
			// is called.
			super.func_70100_b_(entity);
			// The int cast truncates toward zero rather than flooring: 3.7 becomes 3, but -3.7
			// becomes -3, one above its floor of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Values travel as Objects under plain string keys, so a misspelled key or wrong value
			// type is not caught at compile time.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedurePikachuPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist with wolf defaults; each value below is
			// then overwritten only when its attribute is present, and a missing one is skipped
			// silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The 210 and 7 here must match the values reapplied in func_70903_f; nothing links
			// the two places.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Unlike func_110147_ax, these lookups have no null check, so they rely on both
			// attributes having been registered there.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Box model built once in the constructor; every part hangs under Completo, directly or
	 * through Cabeza, Cuerpo or Cola, so rendering that one root draws the whole tree.
	 */
	public static class ModelPikachu_model extends ModelBase {
		private final ModelRenderer Completo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Col2;
		private final ModelRenderer Col3;
		private final ModelRenderer Col;
		private final ModelRenderer Col4;
		private final ModelRenderer Col5;
		private final ModelRenderer PiernaDer;

		public ModelPikachu_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Completo = new ModelRenderer(this);
			// The root sits at 24, and each child's position is relative to its parent's: Cabeza
			// at -7 ends up at 17 in model space.
			Completo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -7.0F, 1.0F);
			Completo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -2.0F, -4.0F, -2.5F, 4, 4, 4, 0.0F, false));

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(1.5F, -3.0F, -0.5F);
			Cabeza.func_78792_a(Oreja);
			// 0.3491 radians is about 20 degrees; Oreja2 uses the negative value, so the two ears
			// tilt in opposite directions.
			setRotationAngle(Oreja, 0.0F, 0.0F, 0.3491F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 0, 17, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-1.5F, -3.0F, -0.5F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, 0.0F, -0.3491F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 16, 10, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-1.0F, -6.0F, -2.0F);
			Completo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, 0.0F, 0.0F, -0.3054F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 0, 0, -1.0F, -0.3F, 0.0F, 1, 3, 1, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(2.0F, -6.0F, -2.0F);
			Completo.func_78792_a(BrazoIzq);
			setRotationAngle(BrazoIzq, 0.0F, 0.0F, 0.3054F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 10, 18, -1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(1.0F, -1.0F, 0.0F);
			Completo.func_78792_a(PiernaIzq);
			// The legs turn by plus and minus 0.5236 radians, 30 degrees, about the vertical axis,
			// and share the same box offsets, so they mirror each other.
			setRotationAngle(PiernaIzq, 0.0F, -0.5236F, 0.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 12, 0, -0.634F, 0.0F, -2.366F, 1, 1, 3, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Completo.func_78792_a(Cuerpo);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 8, -2.0F, -7.0F, -1.0F, 4, 6, 3, 0.0F, false));

			Cola = new ModelRenderer(this);
			// Cola holds no box of its own; it only groups the five tail pieces so they share one
			// pivot and would move together if Cola were turned.
			Cola.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(Cola);

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, 0.0873F, 0.0F, 0.0F);
			Col2.field_78804_l.add(new ModelBox(Col2, 17, 17, -0.5F, -1.0F, 2.0F, 1, 1, 2, 0.0F, false));

			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, -2.0F, 2.0F);
			Cola.func_78792_a(Col3);
			setRotationAngle(Col3, 0.0436F, 0.0F, 0.0F);
			Col3.field_78804_l.add(new ModelBox(Col3, 4, 17, -0.5F, -1.0F, 1.4F, 1, 1, 2, 0.0F, false));

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, -1.0F, 0.0F);
			Cola.func_78792_a(Col);
			setRotationAngle(Col, -0.2182F, 0.0F, 0.0F);
			Col.field_78804_l.add(new ModelBox(Col, 18, 4, -0.5F, -2.0F, 3.0F, 1, 2, 1, 0.0F, false));

			Col4 = new ModelRenderer(this);
			Col4.func_78793_a(0.0F, -4.0F, 2.0F);
			Cola.func_78792_a(Col4);
			setRotationAngle(Col4, -0.3054F, 0.0F, 0.0F);
			Col4.field_78804_l.add(new ModelBox(Col4, 17, 0, -0.5F, -1.0F, 3.0F, 1, 2, 1, 0.0F, false));

			Col5 = new ModelRenderer(this);
			Col5.func_78793_a(0.0F, 1.0F, 0.0F);
			Cola.func_78792_a(Col5);
			Col5.field_78804_l.add(new ModelBox(Col5, 12, 4, -0.5F, -6.0F, 5.0F, 1, 2, 4, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-1.0F, -1.0F, 0.0F);
			Completo.func_78792_a(PiernaDer);
			setRotationAngle(PiernaDer, 0.0F, 0.5236F, 0.0F);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 11, 14, -0.634F, 0.0F, -2.366F, 1, 1, 3, 0.0F, false));
		}
        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument is used; the limb-swing and look values are ignored here,
			// and the one root call draws every attached part.
			Completo.func_78785_a(f5);
		}
		/**
		 * Overwrites the three angles rather than adding to them, and is called only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head follows the look yaw and pitch, converted from degrees to radians
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
