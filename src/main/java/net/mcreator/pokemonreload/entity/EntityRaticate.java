/*
 * Defines a wolf-based creature, registers it, gives it a client renderer and model, and adds it
 * to natural spawning in four forest-type biomes. Registration runs in three steps: initElements
 * queues a deferred entity entry, preInit binds the renderer on the client only, and init adds
 * spawn rules. EntityCustom keeps the wolf's behaviour, adds its own AI tasks and attribute
 * values, refuses fall damage, and passes its state to ProcedureVelocidadparaagua on every call of
 * func_70030_z. ModelRaticate_model builds a part tree rooted at Cuerpo and animates the head and
 * tail from the renderer's angles.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureVelocidadparaagua;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class EntityRaticate extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id registered together with the "pokecraft:raticate" resource location.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityRaticate(ElementsPokecraftMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. The tracker values
		// give a 64-block tracking range, updates every 3 ticks, and velocity updates sent to
		// clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "raticate"), ENTITYID).name("raticate").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a new model and a
		// 0.5 shadow size. The texture getter creates a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelRaticate_model(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pokecraft:textures/raticate_model.png");
			}
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 42 in the CREATURE category, in groups of 3 to 4, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 42, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Subclasses EntityWolf, so it inherits the wolf's behaviour. The overrides below add to or
	 * replace only the pieces they name.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited tasks are kept, and the ones below are added alongside them. Within
			// each list, a lower priority number is preferred.
			super.func_184651_r();
			// Targets any EntityMob subclass, with both the sight check and the nearby-only check
			// turned off.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The false flag means allies are not called for help, and the empty class array
			// excludes no types.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other damage source goes through the inherited handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Inherited behaviour runs first, then the procedure sees the state it produced.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map is rebuilt on each call, so the procedure always gets the current
				// position and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVelocidadparaagua.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set. Base values here
			// are 0, 0.3, 120 and 7.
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
			// These must stay equal to the 120 and 7 set in func_110147_ax. Change both places
			// together.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelRaticate_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Cue;
		private final ModelRenderer Mano;
		private final ModelRenderer Mano2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Cola;
		private final ModelRenderer col;

		public ModelRaticate_model() {
			// Texture size is 64 by 64, so every box's UV offset and size must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is the root, and every other part hangs from it, directly or through Cabeza
			// or Cola. Each child's rotation point is relative to its parent.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(0.0F, 0.0F, -2.0F);
			Cuerpo.func_78792_a(Pierna);
			setRotationAngle(Pierna, 0.0F, 0.4363F, 0.0F);
			// ModelBox arguments are texture u and v, box origin x, y and z, size w, h and d,
			// inflation, and a mirror flag.
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 25, -4.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(4.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.0F, -0.4363F, 0.0F);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 18, 0, -4.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false));

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(Cue);
			setRotationAngle(Cue, 0.1309F, 0.0F, 0.0F);
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -3.0F, -10.0F, -4.0F, 6, 9, 6, 0.0F, false));

			Mano = new ModelRenderer(this);
			Mano.func_78793_a(2.0F, -5.0F, -5.0F);
			Cuerpo.func_78792_a(Mano);
			setRotationAngle(Mano, -0.2618F, 0.0F, -0.2182F);
			Mano.field_78804_l.add(new ModelBox(Mano, 10, 25, -1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false));

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(-2.0F, -5.0F, -5.0F);
			Cuerpo.func_78792_a(Mano2);
			setRotationAngle(Mano2, -0.2618F, 0.0F, 0.2182F);
			Mano2.field_78804_l.add(new ModelBox(Mano2, 0, 0, -1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.1309F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 15, -3.0F, -5.0F, -4.0F, 6, 5, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 26, 17, -2.0F, -3.0F, -6.0F, 4, 3, 2, 0.0F, false));
			// The two boxes share the same texture patch. Mirroring this one flips it for the
			// opposite side, and a depth of 0 makes each box a flat plane.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 41, 3.0F, -3.0F, -4.0F, 3, 3, 0, 0.0F, true));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 41, -6.0F, -3.0F, -4.0F, 3, 3, 0, 0.0F, false));

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(2.0F, -1.0F, -1.0F);
			// Ears hang from Cabeza, so they follow the head rotation set in func_78087_a.
			Cabeza.func_78792_a(Oreja);
			setRotationAngle(Oreja, 0.0873F, -0.1745F, 0.0F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 26, 22, -7.0F, -5.0F, 2.5F, 4, 3, 0, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(8.0F, -1.0F, -3.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0873F, 0.1745F, 0.0F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 26, 22, -7.0F, -5.0F, 2.5F, 4, 3, 0, 0.0F, true));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, 0.2182F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 16, 19, -1.0F, -0.7441F, -1.7946F, 2, 2, 6, 0.0F, false));

			col = new ModelRenderer(this);
			col.func_78793_a(1.0F, 1.2559F, 3.2054F);
			// col hangs from Cola, so the tail swing in func_78087_a carries it along.
			Cola.func_78792_a(col);
			setRotationAngle(col, 0.2618F, 0.4363F, 0.0F);
			col.field_78804_l.add(new ModelBox(col, 18, 9, -2.0F, -2.0F, 0.0F, 2, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Rendering only the root draws the whole tree, because each part renders its
			// children.
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles in radians, replacing the part's earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 57.295776 turns degrees into radians: a 90 degree yaw becomes about
			// 1.5708. This replaces the 0.1309 tilt set in the constructor.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
			// The tail roll is zero whenever limbSwingAmount is zero, and its size never exceeds
			// limbSwingAmount. With limbSwing 0 and amount 0.5, the roll is cos(0) times 0.5,
			// which is 0.5 radians.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
