/*
 * Defines a mob that is registered as an entity, spawns in five forest and taiga biomes, and is
 * drawn on the client with a static block model. The mob extends the vanilla wolf, keeps the
 * wolf's own AI and adds its own tasks on top. Every damage attempt and every death builds a map
 * of the mob, its block position and its world and passes it to ProcedureEvoCater. The base
 * attribute values are set when attributes are registered and set again whenever the wolf's tame
 * setter runs, because the wolf resets them there.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoCater;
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
public class EntityCaterpie extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityCaterpie(ElementsPokecraftMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by a supplier; tracker(64, 3, true) means a tracking range of
		// 64, updates every 3 ticks, and sending velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "caterpie"), ENTITYID).name("caterpie").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its registry name.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// The spawn has weight 48 and groups of 3 to 5 in the creature category, across the five
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 48, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The renderer exists only on the client, so a dedicated server never loads the model or
	 * texture classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only supplies the texture, so any
			// entity drawn by it uses the same image.
			return new RenderLiving(renderManager, new ModelCaterpie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/caterpie.png");
				}
			};
		});
	}

	/**
	 * Built on the wolf, so the wolf's behaviour and AI are inherited, and the overrides below
	 * change only sounds, damage handling, attributes and added tasks.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the wolf's own tasks stay registered and these are
			// added alongside; in each list a lower number is a higher priority.
			super.func_184651_r();
			// Targets any EntityMob subclass without needing line of sight; entries at priorities
			// 1 and 4 go in the target list, the others in the action list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// 1.2 is the chase speed multiplier, and false means it does not keep chasing once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast truncates toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on each call, passing values to the procedure by string
				// key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEvoCater.executeProcedure($_dependencies);
			}
			// The procedure has already run at this point, so it fires for every damage attempt,
			// including this one source, which then returns false and deals no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source goes through the wolf's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The wolf's death handling runs first, and then the procedure runs with the position
			// where the mob died.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEvoCater.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; each one is then set only if the
			// lookup returns it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two values must stay the same as those set in func_110147_ax, or taming or
			// untaming would give the mob different stats.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Cuerpo and Cabeza are the two roots; every other part is a child of one of them and is drawn
	 * with it.
	 */
	public static class ModelCaterpie extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuell;
		private final ModelRenderer Cuell2;
		private final ModelRenderer Cuell3;
		private final ModelRenderer Col;
		private final ModelRenderer Col2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuernito;
		private final ModelRenderer cuern;
		private final ModelRenderer cuern2;

		public ModelCaterpie() {
			// The texture is 64 by 64, and the two numbers after the parent in each ModelBox are
			// offsets into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so the neck and tail pieces
			// below are placed from this point.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are texture offset, box corner, box size, inflation and mirror; this
			// is a 3 by 3 by 7 box.
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 13, 14, -2.0F, -3.0F, -4.0F, 3, 3, 7, 0.0F, false));
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 14, 24, -2.0F, -3.0F, 3.0F, 3, 3, 3, 0.0F, false));

			Cuell = new ModelRenderer(this);
			Cuell.func_78793_a(0.0F, -1.0F, -6.0F);
			Cuerpo.func_78792_a(Cuell);
			// Angles are in radians: -0.3927 is about -22.5 degrees, -0.7418 about -42.5 and
			// -1.3963 about -80, so the neck bends more with each segment.
			setRotationAngle(Cuell, -0.3927F, 0.0F, 0.0F);
			Cuell.field_78804_l.add(new ModelBox(Cuell, 0, 21, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

			Cuell2 = new ModelRenderer(this);
			Cuell2.func_78793_a(0.0F, -4.0F, -10.0F);
			Cuerpo.func_78792_a(Cuell2);
			setRotationAngle(Cuell2, -0.7418F, 0.0F, 0.0F);
			Cuell2.field_78804_l.add(new ModelBox(Cuell2, 17, 6, -2.0F, -3.0F, -1.0F, 3, 3, 5, 0.0F, false));

			Cuell3 = new ModelRenderer(this);
			Cuell3.func_78793_a(0.0F, -8.0F, -12.0F);
			Cuerpo.func_78792_a(Cuell3);
			setRotationAngle(Cuell3, -1.3963F, 0.0F, 0.0F);
			Cuell3.field_78804_l.add(new ModelBox(Cuell3, 0, 0, -2.5F, -4.5F, -3.0F, 4, 4, 7, 0.0F, false));

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 6.0F);
			Cuerpo.func_78792_a(Col);
			// 0.3491 radians is about 20 degrees; Col and Col2 share the same pivot and angle, so
			// they tilt together as one tail.
			setRotationAngle(Col, 0.3491F, 0.0F, 0.0F);
			Col.field_78804_l.add(new ModelBox(Col, 15, 0, -2.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F, false));

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 6.0F);
			Cuerpo.func_78792_a(Col2);
			setRotationAngle(Col2, 0.3491F, 0.0F, 0.0F);
			Col2.field_78804_l.add(new ModelBox(Col2, 26, 14, -1.0F, -2.0F, 3.0F, 1, 1, 3, 0.0F, false));

			// Cabeza is not added to Cuerpo, so its pivot is absolute and it has to be drawn on
			// its own call.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 14.0F, -9.0F);
			setRotationAngle(Cabeza, -0.1309F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 11, -3.0F, -5.0F, -4.0F, 5, 5, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 26, -2.0F, -2.5F, -4.5F, 3, 3, 2, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 24, 0, -1.4F, -2.0F, -4.8F, 2, 2, 1, 0.0F, false));

			Cuernito = new ModelRenderer(this);
			Cuernito.func_78793_a(0.0F, -2.0F, -7.0F);
			Cabeza.func_78792_a(Cuernito);
			setRotationAngle(Cuernito, -0.8727F, 0.0F, 0.0F);
			Cuernito.field_78804_l.add(new ModelBox(Cuernito, 26, 18, -1.0F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			cuern = new ModelRenderer(this);
			cuern.func_78793_a(0.0F, 0.0F, -1.0F);
			Cuernito.func_78792_a(cuern);
			// cuern and cuern2 have opposite yaws of about 32.5 degrees, so the two tips spread
			// apart from Cuernito.
			setRotationAngle(cuern, 0.0F, -0.5672F, 0.0F);
			cuern.field_78804_l.add(new ModelBox(cuern, 0, 3, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));

			cuern2 = new ModelRenderer(this);
			cuern2.func_78793_a(-1.0F, 0.0F, -1.0F);
			Cuernito.func_78792_a(cuern2);
			setRotationAngle(cuern2, 0.0F, 0.5672F, 0.0F);
			cuern2.field_78804_l.add(new ModelBox(cuern2, 0, 0, -0.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are rendered, because rendering a part also draws all of its
			// children.
			Cuerpo.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
		}

		/**
		 * Sets the rotations around the x, y and z axes in radians; it is called only from the
		 * constructor, so the pose is fixed at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only the base method runs and no angle is changed, so the model keeps the same pose
			// in every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
