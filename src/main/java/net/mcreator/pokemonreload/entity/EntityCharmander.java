/*
 * Registers a wolf-based creature named charmander with the mod's element system. initElements
 * queues its entity entry, init adds natural spawns in three biomes, and the client-only preInit
 * binds a renderer that draws Model_Charmander with a fixed texture. EntityCustom adds targeting
 * and movement tasks on top of the wolf's own, and runs ProcedureEvoCharma with the entity, its
 * truncated position and world both when it is hit and after it dies. Model_Charmander builds a
 * box hierarchy hanging from two roots and animates limbs, tail and head from the walk and look
 * values each frame.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoCharma;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityCharmander extends ElementsPokecraftMod.ModElement {
	/**
	 * Passed with the pokecraft:charmander resource name to the entry builder, so it must not
	 * clash with other entity ids of this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityCharmander(ElementsPokecraftMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the element collection is
		// processed; tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// sends velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "charmander"), ENTITYID).name("charmander").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by resource name from the registry held in Biome.field_185377_q.
		Biome spawnBiome = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"));
		Biome spawnBiome1 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		Biome spawnBiome2 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"));
		// Spawn weight 3, groups of 2 to 3, counted as CREATURE, in the three biomes looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 3, EnumCreatureType.CREATURE, spawnBiome, spawnBiome1, spawnBiome2);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each RenderManager gets its own RenderLiving with a fresh Model_Charmander and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Model_Charmander(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/charmandertexture.png");
					}
				});
	}

	/**
	 * Inherits all wolf behaviour, including taming, with the attributes and tasks below layered
	 * over it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are kept, so the priorities given here compete with them in the
			// same two lists, lower numbers winning.
			super.func_184651_r();
			// Target task with sight checking off, so EntityBulbasaur creatures can be picked as
			// targets without a line of sight to them.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBulbasaur.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is not consulted; every hit plays the same generic hurt sound looked
		 * up by registry name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero: a position of -3.7 gives -3, not the block at -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// A new map is built on each call; the procedure reads its inputs only through these
			// string keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureEvoCharma.executeProcedure($_dependencies);
			// Ignores this damage source entirely
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure is called after the parent's death handling for
			// this entity.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureEvoCharma.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0, 0.3, 70 and 5 go onto four shared attributes, each set only when that
			// attribute exists on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Same values, 70 and 5, as in func_110147_ax, so a change to either must be made in
			// both places.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Parts are positioned relative to their parent's pivot, and only the two roots, Cuerpo and
	 * Cabeza, are drawn directly.
	 */
	public static class Model_Charmander extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuer;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cola;
		private final ModelRenderer Col3;
		private final ModelRenderer Col4;
		private final ModelRenderer Col2;
		private final ModelRenderer Col;
		private final ModelRenderer Cabeza;

		public Model_Charmander() {
			// Both texture dimensions are 64, and every ModelBox texture offset below falls inside
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Children add their pivot to this one: Cuer at (1, -2, 1) ends up at (1, 21, 0) in
			// model space.
			Cuerpo.func_78793_a(0.0F, 23.0F, -1.0F);

			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(1.0F, -2.0F, 1.0F);
			Cuerpo.func_78792_a(Cuer);
			// ModelBox arguments are texture u and v, box corner offset x, y, z, then width,
			// height, depth, inflation and mirror flag.
			Cuer.field_78804_l.add(new ModelBox(Cuer, 20, 20, -3.5F, -6.0F, -1.5F, 5, 6, 1, 0.0F, false));
			Cuer.field_78804_l.add(new ModelBox(Cuer, 20, 10, -3.0F, -7.0F, -1.5F, 4, 1, 1, 0.0F, false));
			Cuer.field_78804_l.add(new ModelBox(Cuer, 0, 0, -4.0F, -8.0F, -1.0F, 6, 8, 4, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(2.0F, -3.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 8, 29, -0.8F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 20, 18, -0.8F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-2.0F, -3.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 28, 14, -1.2F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 20, 16, -1.2F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-3.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			// Angles are radians: about -7.5 degrees pitch and 20 degrees roll; ManoIzq uses the
			// opposite roll. The x angle is replaced every frame by the animation below.
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3491F);
			ManoDer.field_78804_l.add(new ModelBox(ManoDer, 22, 27, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(3.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3491F);
			ManoIzq.field_78804_l.add(new ModelBox(ManoIzq, 0, 28, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			// Cola holds no boxes itself and only acts as a pivot, so rolling it in the animation
			// swings all four tail segments together.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);

			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, 6.0F, 1.0F);
			Cola.func_78792_a(Col3);
			// 0.5672 radians is about 32.5 degrees; Col3 and Col4 share this pivot and angle, so
			// the tail tip stays joined to its segment.
			setRotationAngle(Col3, 0.5672F, 0.0F, 0.0F);
			Col3.field_78804_l.add(new ModelBox(Col3, 20, 4, -1.0F, -3.7F, 8.0F, 2, 2, 4, 0.0F, false));

			Col4 = new ModelRenderer(this);
			Col4.func_78793_a(0.0F, 6.0F, 1.0F);
			Cola.func_78792_a(Col4);
			setRotationAngle(Col4, 0.5672F, 0.0F, 0.0F);
			// These two boxes each have one dimension of 0, making flat planes rather than solid
			// boxes.
			Col4.field_78804_l.add(new ModelBox(Col4, 20, 45, -1.5F, -2.7F, 11.0F, 3, 0, 3, 0.0F, false));
			Col4.field_78804_l.add(new ModelBox(Col4, 0, 42, 0.0F, -4.5F, 11.0F, 0, 3, 3, 0.0F, false));

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, 0.2182F, 0.0F, 0.0F);
			Col2.field_78804_l.add(new ModelBox(Col2, 0, 22, -1.0F, -0.3F, 3.0F, 2, 2, 4, 0.0F, false));

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col);
			Col.field_78804_l.add(new ModelBox(Col, 12, 23, -1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			// Not attached to Cuerpo, so turning the head moves no body part and the head needs
			// its own render call.
			Cabeza.func_78793_a(0.0F, 13.0F, 1.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 12, -3.0F, -6.0F, -2.0F, 6, 6, 4, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 0, -2.5F, -6.5F, -1.5F, 5, 1, 3, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 12, -3.0F, -3.0F, -3.0F, 6, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Children render through their parents, so a new part must be added to Cuerpo, Cola
			// or Cabeza to appear.
			Cuerpo.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so a zero passed in clears any earlier rotation on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cosine at frequency 1 with opposite signs: at limbSwing 0 and full
			// swing amount PiernaIzq is -1 radian and PiernaDer +1.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The tail roll uses the same phase as ManoDer, so it sways in step with that arm.
			this.Cola.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi: a yaw of 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662 half a cycle apart: at limbSwing 0, ManoDer gets
			// cos(pi) = -1 times the amount and ManoIzq +1.
			this.ManoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
