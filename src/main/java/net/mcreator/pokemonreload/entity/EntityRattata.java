/*
 * Registers a wolf-based mob under the "pokecraft:rattata" id, gives it natural spawns in four
 * biomes and a dungeon spawner weight, and, on the client only, binds a renderer that draws a
 * small box model with one fixed texture. EntityCustom keeps the wolf's behaviour, adds its own
 * targeting and movement tasks, overrides sounds, one damage source and base attribute values, and
 * hands itself and its world to ProcedurePeleas on each call of func_70030_z. ModelRattata_model
 * builds its part tree once in its constructor and only re-poses the legs and head per frame.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedurePeleas;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityRattata extends ElementsPokecraftMod.ModElement {
	/**
	 * Paired with the "pokecraft:rattata" resource location in initElements; no other id is
	 * registered in this element.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityRattata(ElementsPokecraftMod instance) {
		// The 122 is passed unchanged to the ModElement constructor.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder only runs when the
		// element list invokes it; the tracker arguments are a 64-block range, an update every 3
		// ticks and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "rattata"), ENTITYID).name("rattata").tracker(64, 3, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name when init runs, so the four names must match
		// registered biomes at that point.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))

		};
		// Spawn weight 43, in groups of 3 to 4, in the CREATURE category, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 43, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);

		// Adds this entity name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("pokecraft:rattata"), 180);
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager and builds a RenderLiving with a 0.5 shadow size
		// around a new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRattata_model(), 0.5f) {
				// The texture location does not depend on the entity passed, so every instance
				// shares the same image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/rattata_model.png");
				}
			};
		});
	}

	/**
	 * Inherits all of EntityWolf; the overrides below only change the pieces they replace.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {
			super(world);
			// These calls run after the wolf constructor, so they replace whatever it set for the
			// same members.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The wolf's own tasks are added first by super; the entries below join the same two task
		 * lists, where a lower number means higher priority, so they interleave with the inherited
		 * ones.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest EntityAnimal only when it can be seen and is nearby; the
			// EntityMob entry on the next line drops both checks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases at 1.2 times base speed; the false flag stops the pursuit once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// An empty class array and false mean it retaliates alone without rallying other mobs.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected boolean func_70692_ba() {
			return false;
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
			// Returning false here skips the wolf's handling entirely, so this one source causes
			// neither damage nor any reaction super would run.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first so the wolf's own update has finished before the procedure sees the
			// entity.
			super.func_70030_z();
			Entity entity = this;
			World world = this.field_70170_p;
			// A new map is built on every call, so nothing carries over between calls; the
			// procedure is handed only the "entity" and "world" keys.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedurePeleas.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first; each value is written only when that attribute
			// exists, giving 0, 0.3, 120 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These must stay equal to the 120 and 7 set in func_110147_ax, or the values will
			// differ before and after a tame change.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	/**
	 * Every part hangs off Cuerpo, directly or through Cabeza, so rendering Cuerpo alone draws the
	 * whole tree; each child's pivot is given relative to its parent.
	 */
	public static class ModelRattata_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataIzqA;
		private final ModelRenderer PataDerA;
		private final ModelRenderer PataDerF;
		private final ModelRenderer PataIzqF;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;

		public ModelRattata_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -1.5F, -5.0F, -3.0F, 3, 3, 6, 0.0F, false));
			// A box with zero width is a flat plane; the ears and face details below use zero
			// depth the same way.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 11, 0.0F, -8.0F, 3.0F, 0, 4, 4, 0.0F, false));

			PataIzqA = new ModelRenderer(this);
			PataIzqA.func_78793_a(-1.0F, -2.0F, 2.5F);
			Cuerpo.func_78792_a(PataIzqA);
			PataIzqA.field_78804_l.add(new ModelBox(PataIzqA, 13, 9, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			PataDerA = new ModelRenderer(this);
			PataDerA.func_78793_a(1.0F, -2.0F, 2.5F);
			Cuerpo.func_78792_a(PataDerA);
			PataDerA.field_78804_l.add(new ModelBox(PataDerA, 12, 3, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			PataDerF = new ModelRenderer(this);
			PataDerF.func_78793_a(1.0F, -2.0F, -2.5F);
			Cuerpo.func_78792_a(PataDerF);
			PataDerF.field_78804_l.add(new ModelBox(PataDerF, 12, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			PataIzqF = new ModelRenderer(this);
			PataIzqF.func_78793_a(-1.0F, -2.0F, -2.5F);
			Cuerpo.func_78792_a(PataIzqF);
			PataIzqF.field_78804_l.add(new ModelBox(PataIzqF, 9, 9, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, -4.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 9, -1.5F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 12, 12, -1.0F, -2.0F, -4.0F, 2, 2, 2, 0.0F, false));
			// The true flag mirrors the texture so this plane and the one after it, which share
			// texture offset 0,26, face opposite ways.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 26, -3.0F, -2.0F, -3.0F, 2, 2, 0, 0.0F, true));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 26, 1.0F, -2.0F, -3.0F, 2, 2, 0, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 8, 15, -1.0F, 0.0F, -3.8F, 2, 1, 0, 0.0F, false));

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-1.0F, 1.0F, -1.0F);
			Cabeza.func_78792_a(Oreja);
			// Angles are radians: 0.2182 is about 12.5 degrees and 0.1309 about 7.5 degrees;
			// Oreja2 uses the negated values so the ears tilt symmetrically.
			setRotationAngle(Oreja, 0.0F, 0.2182F, 0.1309F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 0, 3, -3.5F, -6.0F, 1.0F, 3, 3, 0, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(5.0F, 1.0F, 0.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, -0.2182F, -0.1309F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 0, 3, -3.5F, -6.3F, 1.0F, 3, 3, 0, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 passed through as the scale.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only for the ears,
		 * which func_78087_a never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entityIn);
			// Diagonal legs share a sign, so they swing as pairs: with f = 0 and f1 = 1, cos gives
			// 1, putting PataDerF and PataIzqA at -1 radian and the other two at +1; f1 = 0 leaves
			// all four at 0.
			this.PataDerF.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes about
			// 1.571.
			this.Cabeza.field_78796_g = yaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = pitch / (180f / (float) Math.PI);
			this.PataIzqF.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PataIzqA.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PataDerA.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
