/*
 * Adds a wolf-based creature registered as "pokecraft:bulbasaur", with natural spawns in forest
 * and jungle biomes and, on the client, a box model and texture. Registration happens in
 * initElements, spawning in init, and rendering in preInit. EntityCustom keeps the wolf's
 * behaviour, adds its own AI tasks and attribute values, and ignores fall damage. It calls
 * ProcedureEvolucionRaro with the same dependency map whenever it is damaged and when it dies.
 * Modelbulbasaur_model builds two root parts, a body carrying four legs and a head carrying two
 * ears, and swings the legs in diagonal pairs.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvolucionRaro;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityBulbasaur extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id passed with the resource location in initElements; Forge needs entity ids to be
	 * unique within the mod.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityBulbasaur(ElementsPokecraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier. The tracker gives a range of 64 blocks,
		// updates every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "bulbasaur"), ENTITYID).name("bulbasaur").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 25 and groups of 2 to 4, as creature-type spawns in both biomes looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, so the renderer and model classes are never touched on a dedicated server. The
	 * 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbulbasaur_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/bulbasaur_model.png");
					}
				});
	}
	/**
	 * Inherits the wolf's taming, sitting and following logic; everything below only adds to or
	 * overrides it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are installed first, and these are added on top. A lower
			// priority number wins when tasks conflict.
			super.func_184651_r();
			// The false argument turns off long memory, so the attacker drops a target it can no
			// longer path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets any EntityMob subclass, so the creature seeks out hostile mobs on its own.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by their vanilla
			// names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of x = -3.7 gives -3, not the block
			// index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from these string keys, so the names must match
				// what it expects.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEvolucionRaro.executeProcedure($_dependencies);
			}
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The wolf's death handling runs first, and the procedure then gets the position where
			// the creature died.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEvolucionRaro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the wolf's attributes exist. The null checks skip any
			// attribute that is not registered. Base values are set to 0, 0.3, 60 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These are the same two values set in func_110147_ax. They must be kept in step with
			// those, or taming would change the creature's stats.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelbulbasaur_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuer;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Cabeza;
		private final ModelRenderer orejas;
		private final ModelRenderer orejas2;

		public Modelbulbasaur_model() {
			// The texture sheet is 64 by 64 pixels. Each ModelBox takes texture offsets u and v,
			// then the box corner, its size, inflation and a mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			// The root pivot sits at y = 24, so child offsets are relative to it. For example,
			// PiernaIzqA at (3, -5, 4) ends up at y = 19.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cuer = new ModelRenderer(this);
			cuer.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cuer);
			// A fixed tilt of -0.0873 rad, about -5 degrees. The animation never changes it.
			setRotationAngle(cuer, -0.0873F, 0.0F, 0.0F);
			// The main trunk runs from (-4, -7, -6) to (4, -2, 6), an 8 by 5 by 12 box. The three
			// boxes above it narrow toward the top.
			cuer.field_78804_l.add(new ModelBox(cuer, 0, 0, -4.0F, -7.0F, -6.0F, 8, 5, 12, 0.0F, false));
			cuer.field_78804_l.add(new ModelBox(cuer, 0, 17, -3.5F, -9.0F, -3.5F, 7, 2, 9, 0.0F, false));
			cuer.field_78804_l.add(new ModelBox(cuer, 28, 0, -3.0F, -11.0F, -3.0F, 6, 2, 8, 0.0F, false));
			cuer.field_78804_l.add(new ModelBox(cuer, 0, 28, -2.0F, -12.0F, -1.0F, 4, 1, 4, 0.0F, false));

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(3.0F, -5.0F, 4.0F);
			cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 6, 37, -1.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 13, 30, -1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, -5.0F, 4.0F);
			cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 0, 33, -1.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 0, 0, -1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F, false));

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(4.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 28, 0, -1.5F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-3.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 0, 17, -1.5F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			// The head is a separate root rather than a child of cuerpo, so it must be rendered on
			// its own in func_78088_a. Its rotation is replaced every frame by func_78087_a.
			Cabeza.func_78793_a(0.0F, 21.0F, -4.0F);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 23, 17, -4.0F, -5.8284F, -5.1347F, 8, 1, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 26, -4.5F, -5.3284F, -5.6347F, 9, 6, 6, 0.0F, false));

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(3.0F, -4.9693F, -3.7374F);
			Cabeza.func_78792_a(orejas);
			// Both ears share a tilt of -0.8727 rad, about -50 degrees, and mirror each other's x
			// pivot at plus and minus 3.
			setRotationAngle(orejas, -0.8727F, 0.0F, 0.0F);
			orejas.field_78804_l.add(new ModelBox(orejas, 6, 7, -0.5F, -1.8591F, -1.3972F, 1, 2, 2, 0.0F, false));

			orejas2 = new ModelRenderer(this);
			orejas2.func_78793_a(-3.0F, -4.9693F, -3.7374F);
			Cabeza.func_78792_a(orejas2);
			setRotationAngle(orejas2, -0.8727F, 0.0F, 0.0F);
			orejas2.field_78804_l.add(new ModelBox(orejas2, 0, 7, -0.5F, -1.8591F, -1.3972F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the two roots are rendered; each one renders its child parts.
			cuerpo.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
		}

		/**
		 * Angles are in radians around the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each leg's swing is cos(limbSwing) times limbSwingAmount. DerF and IzqA take the
			// negative and DerA and IzqF the positive, so diagonal legs move together. At
			// limbSwing 0 with an amount of 0.5, DerF gets -0.5 and DerA gets 0.5.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
