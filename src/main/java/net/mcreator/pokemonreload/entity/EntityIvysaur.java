/*
 * Defines a wolf-based mob and its box model, and registers them with the mod in three stages.
 * initElements queues a lazily built entity entry under id 5. init adds natural spawns in two
 * forest biomes. The client-only preInit binds a renderer that draws ModelIvysaur_model with one
 * texture. EntityCustom keeps the wolf's inherited behaviour, adds its own AI tasks and attribute
 * values, and runs ProcedureEI2 with the same five-key dependency map both when it is damaged and
 * when it dies. The model builds its tree of parts once in the constructor, then on each frame
 * swings the four legs in diagonal pairs and turns the head.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEI2;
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
public class EntityIvysaur extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityIvysaur(ElementsPokecraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The tracker
		// call asks Forge to track the entity within 64 blocks, send updates every 3 ticks and
		// include velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "ivysaur"), ENTITYID).name("ivysaur").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is looked up by name, so the array always holds exactly two entries, one per
		// lookup.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};

		// Spawn weight 21, in groups of 1 to 2, counted against the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Forge calls the factory with a render manager, and it returns
		// an anonymous RenderLiving with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIvysaur_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Each texture request builds a new ResourceLocation for the same
					// domain-qualified path.
					return new ResourceLocation("pokecraft:textures/ivysaur_model.png");
				}
			};
		});
	}

	/**
	 * Extends the wolf, so all inherited wolf behaviour still applies; each override below either
	 * adds to or replaces one wolf hook.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// These calls run after the wolf's own constructor, so they replace whatever it set
			// for the same members.
			func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the wolf's own tasks stay registered alongside the six added
			// here. field_70714_bg gets priorities 1, 3, 5 and 6, and field_70715_bh gets 2 and 4;
			// a lower number wins when tasks conflict.
			super.func_184651_r();
			// Chases at 1.2 times base speed, with long memory of the target turned off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Targets any EntityMob without requiring line of sight.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// The empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero rather than rounding down: a position of 3.7 becomes
			// 3, and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs on every damage call, including the one rejected just below, and
			// before the wolf's own handling decides whether damage is applied.
			ProcedureEI2.executeProcedure($_dependencies);
			// Damage from this one source is refused outright and never reaches the wolf's
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the entity after the wolf's
			// death handling; it gets the same five keys as in func_70097_a.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureEI2.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each lookup is null-checked before its
			// base value is set to 0, 0.3, 80 and 4 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two numbers must match the ones in func_110147_ax, or the entity's values
			// change whenever func_70903_f runs.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Builds two root part trees, cuerpo and Cabeza. Every other part descends from one of them,
	 * so rendering the two roots draws the whole model.
	 */
	public static class ModelIvysaur_model extends ModelBase {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuer;
		private final ModelRenderer hojas;
		private final ModelRenderer hoj;
		private final ModelRenderer hoj2;
		private final ModelRenderer hoj3;
		private final ModelRenderer hoj4;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Cabeza;
		private final ModelRenderer oreja;
		private final ModelRenderer oreja2;

		public ModelIvysaur_model() {
			// Both are set to 128 before any part is created, because each ModelRenderer reads
			// them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			// Root pivot at y 24; child pivots are offsets from their parent, so cuer ends up at
			// (2, 21, 0).
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cuer = new ModelRenderer(this);
			cuer.func_78793_a(2.0F, -3.0F, 0.0F);
			cuerpo.func_78792_a(cuer);
			// -0.0873 rad is about -5 degrees, tilting the body and everything attached to cuer,
			// leaves included.
			setRotationAngle(cuer, -0.0873F, 0.0F, 0.0F);
			cuer.field_78804_l.add(new ModelBox(cuer, 0, 0, -7.0F, -8.0F, -9.0F, 10, 8, 17, 0.0F, false));
			cuer.field_78804_l.add(new ModelBox(cuer, 32, 34, -6.0F, -13.0F, -4.0F, 8, 5, 8, 0.0F, false));
			cuer.field_78804_l.add(new ModelBox(cuer, 18, 47, -5.0F, -17.0076F, -2.8257F, 6, 4, 6, 0.0F, false));

			// hojas has no boxes and no rotation; it only groups the four leaves so they move with
			// cuer.
			hojas = new ModelRenderer(this);
			hojas.func_78793_a(0.0F, 0.0F, 0.0F);
			cuer.func_78792_a(hojas);

			hoj = new ModelRenderer(this);
			hoj.func_78793_a(2.0F, -7.9696F, -0.6972F);
			hojas.func_78792_a(hoj);
			setRotationAngle(hoj, 0.0F, 0.0F, -0.2618F);
			// Leaf boxes have zero height, so each is a flat quad. hoj mirrors its texture and
			// rotates -0.2618 rad (about -15 degrees) on z, while hoj2 uses the same box
			// unmirrored at +0.2618, giving a symmetric pair.
			hoj.field_78804_l.add(new ModelBox(hoj, 23, 25, -1.0F, -0.0304F, -3.3028F, 9, 0, 8, 0.0F, true));

			hoj2 = new ModelRenderer(this);
			hoj2.func_78793_a(-13.0F, -9.9619F, -0.8716F);
			hojas.func_78792_a(hoj2);
			setRotationAngle(hoj2, 0.0F, 0.0F, 0.2618F);
			hoj2.field_78804_l.add(new ModelBox(hoj2, 23, 25, -1.0F, -0.0304F, -3.3028F, 9, 0, 8, 0.0F, false));

			hoj3 = new ModelRenderer(this);
			hoj3.func_78793_a(-6.0F, -9.3519F, -7.8449F);
			hojas.func_78792_a(hoj3);
			// hoj3 and hoj4 tilt about plus or minus 15 degrees on x for the front and back
			// leaves.
			setRotationAngle(hoj3, -0.2618F, 0.0F, 0.0F);
			hoj3.field_78804_l.add(new ModelBox(hoj3, 0, 42, 0.0F, 0.3519F, -3.1551F, 8, 0, 8, 0.0F, false));

			hoj4 = new ModelRenderer(this);
			hoj4.func_78793_a(-6.0F, -9.663F, 7.1852F);
			hojas.func_78792_a(hoj4);
			setRotationAngle(hoj4, 0.2618F, 0.0F, 0.0F);
			hoj4.field_78804_l.add(new ModelBox(hoj4, 41, 25, 0.0F, 0.663F, -4.1852F, 8, 0, 8, 0.0F, false));

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(5.0F, -8.0F, 6.0F);
			// The legs hang from cuerpo, not cuer, so the body's 5-degree tilt does not affect
			// them.
			cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 21, 57, -2.5F, 1.0F, -2.0F, 3, 7, 3, 0.0F, false));
			PiernaIzqA.field_78804_l.add(new ModelBox(PiernaIzqA, 42, 47, -3.0F, 0.0F, -2.5F, 4, 7, 4, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, -8.0F, 6.0F);
			cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 9, 57, -2.5F, 1.0F, -2.0F, 3, 7, 3, 0.0F, false));
			PiernaDerA.field_78804_l.add(new ModelBox(PiernaDerA, 0, 0, -3.0F, 0.0F, -2.5F, 4, 7, 4, 0.0F, false));

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(5.0F, -7.0F, -5.0F);
			cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.field_78804_l.add(new ModelBox(PiernaIzqF, 55, 55, -2.5F, 0.0F, -1.0F, 3, 7, 3, 0.0F, false));

			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-3.0F, -7.0F, -5.0F);
			cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.field_78804_l.add(new ModelBox(PiernaDerF, 0, 50, -2.5F, 0.0F, -1.0F, 3, 7, 3, 0.0F, false));

			// Cabeza is never added to cuerpo, so it is a second root. It must be rendered
			// separately, and its pivot (0, 20, -9) is not offset by the body.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 20.0F, -9.0F);
			// This tilt of about 2.5 degrees lasts only until func_78087_a runs, which sets
			// Cabeza's x angle from headPitch.
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 25, -5.5F, -8.0F, -7.0F, 11, 8, 9, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 37, 8, -4.5F, -8.5F, -6.0F, 9, 1, 7, 0.0F, false));

			oreja = new ModelRenderer(this);
			oreja.func_78793_a(-9.0F, -8.0F, 17.0F);
			Cabeza.func_78792_a(oreja);
			// The ears rotate -50 degrees on x and minus or plus 30 degrees on y, mirroring each
			// other. Their boxes are identical, so the pivots alone place them on opposite sides.
			setRotationAngle(oreja, -0.8727F, -0.5236F, 0.0F);
			oreja.field_78804_l.add(new ModelBox(oreja, 55, 0, -5.1916F, 13.3495F, -14.8405F, 1, 4, 4, 0.0F, false));

			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(17.0F, -8.1745F, 13.0038F);
			Cabeza.func_78792_a(oreja2);
			setRotationAngle(oreja2, -0.8727F, 0.5236F, 0.0F);
			oreja2.field_78804_l.add(new ModelBox(oreja2, 54, 16, -5.1916F, 13.3495F, -14.8405F, 1, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to each root; children render through their parents.
			cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// All four legs use one wave. With w = func_76134_b(limbSwing) and limbSwingAmount
			// 0.5, PiernaDerF and PiernaIzqA get -0.5w and the other two get +0.5w, so diagonal
			// legs move together. A limbSwingAmount of 0 sets every leg angle to 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.PiernaDerF.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.PiernaDerA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PiernaIzqA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
			this.PiernaIzqF.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180f / Math.PI);
		}
	}
}
