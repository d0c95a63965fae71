/*
 * Registers an Alolan Sandshrew mob. initElements queues its entity entry, init adds natural
 * spawns in five cold and hill biomes, and on the client preInit binds a renderer that draws a
 * nested box model with a single texture. The model builds a tree of parts under one root, then
 * each frame swings the limbs and turns the head from movement and look angles. The entity keeps
 * the wolf's behaviour and adds goals of its own. It hands itself, its world and its truncated
 * position to a separate procedure whenever it is hurt or dies, and its base attributes are set at
 * creation and again whenever its tame state changes.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoSandshA;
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
public class EntitySandshrewAlola extends ElementsPokecraftMod.ModElement {
	/**
	 * Network id paired with the "sandshrew_alola" registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 112;
	public static final int ENTITYID_RANGED = 113;

	public EntitySandshrewAlola(ElementsPokecraftMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the builder runs only when the elements
		// list is processed. The tracker values mean clients within 64 blocks get updates every 3
		// ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "sandshrew_alola"), ENTITYID).name("sandshrew_alola")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name and cast, so these five names
		// decide where the mob can appear naturally.
		Biome biomeik = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"));
		Biome biomeikbiome = (Biome) Biome.field_185377_q
				.func_82594_a(new ResourceLocation("ice_mountains"));
		Biome biome = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"));
		Biome biomehils = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"));
		Biome biomehils2 = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"));
		// Spawn weight 24 in the creature category, with minimum and maximum group size both 4, so
		// the mob always appears in groups of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 4, 4, EnumCreatureType.CREATURE, biomeik, biomeikbiome, biome,
				biomehils, biomehils2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer pairs a new model instance with a 0.5 shadow size, and every instance
			// of the entity gets the same texture path below.
			return new RenderLiving(renderManager, new ModelSandshrew_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/sandshrewalola.png");
				}
			};
		});
	}

	/**
	 * Box model built as a tree: every part hangs from Cuerpo, so moving or drawing the root
	 * carries all children with it.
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
			// Texture width and height of 64, which the u and v offsets of every box below index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			// The root pivot sits 24 units down, the ground line in entity model space, and each
			// child pivot is an offset from its parent's pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			setRotationAngle(Cue, 0.0436F, 0.0F, 0.0F);
			// ModelBox arguments are the owning part, the texture u and v, the box corner relative
			// to the pivot, its size in x, y and z, an inflate of 0, and a mirror flag.
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -4.0F, -9.0F, -2.0F, 7, 9, 4, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 22, 22, -3.5F, -8.5F, 1.5F, 6, 8, 1, 0.0F, false));
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(-4.0F, -3.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 14, 27, -0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(2.0F, -3.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 14, 27, -0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(-4.0F, -9.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			setRotationAngle(BrazoIzq, 0.0F, 0.0F, 0.3054F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 22, 0, -0.5855F, -0.0642F, -1.0F, 2, 5, 2, 0.0F, false));
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(2.0F, -9.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, 0.0F, 0.0F, -0.3054F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 22, 0, -0.5855F, -0.0642F, -1.0F, 2, 5, 2, 0.0F, false));
			Cola = new ModelRenderer(this);
			// The tail has three segments under one pivot. Each segment has its own small pitch,
			// so the tail bends instead of sticking out straight.
			Cola.func_78793_a(-1.0F, -1.0F, 1.0F);
			Cuerpo.func_78792_a(Cola);
			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col);
			setRotationAngle(Col, -0.2182F, 0.0F, 0.0F);
			Col.field_78804_l.add(new ModelBox(Col, 22, 16, -1.0F, -2.0F, 0.0F, 3, 2, 2, 0.0F, false));
			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 1.0F, 2.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, 0.0436F, 0.0F, 0.0F);
			Col2.field_78804_l.add(new ModelBox(Col2, 28, 5, -0.5F, -2.3436F, 0.001F, 2, 2, 2, 0.0F, false));
			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, 1.0F, 3.0F);
			Cola.func_78792_a(Col3);
			setRotationAngle(Col3, -0.0436F, 0.0F, 0.0F);
			Col3.field_78804_l.add(new ModelBox(Col3, 28, 9, 0.0F, -2.4564F, 0.501F, 1, 2, 2, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 13, -3.5F, -6.0F, -3.0F, 6, 6, 5, 0.0F, false));
			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-1.0F, 0.0F, -6.0F);
			Cabeza.func_78792_a(Oreja);
			setRotationAngle(Oreja, -0.8727F, 0.0F, 0.0F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 30, 0, -2.4F, -9.0F, -2.0F, 1, 3, 2, 0.0F, false));
			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(3.0F, 0.0F, -6.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, -0.8727F, 0.0F, 0.0F);
			// Only this ear passes true for mirror, so its texture is flipped to match the other
			// ear.
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 6, 29, -1.6F, -9.0F, -2.0F, 1, 3, 2, 0.0F, true));
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 0.0F, 1.0F);
			Cabeza.func_78792_a(Boca);
			setRotationAngle(Boca, 0.2182F, 0.0F, 0.0F);
			Boca.field_78804_l.add(new ModelBox(Boca, 19, 10, -2.0F, -4.0F, -5.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and every child renders through it at the same scale f5. A
			// part not attached with func_78792_a would never appear.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in radians. The constructor uses this for the rest
		 * pose; the per-frame method then overwrites only the x or y angles it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	        // Both legs swing at the walk phase with opposite signs. With limbSwing 0 and amount
	        // 1, the right leg pitches to 1 radian and the left to -1. The arms use a slower
	        // 0.6662 frequency and are half a turn apart, so with the same inputs the right arm
	        // gets cos(π) = -1 and the left gets 1. Because legs and arms run at different
	        // frequencies, they drift out of step while walking.
	        this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Look angles arrive in degrees and are divided by about 57.3 to get radians, so a 90
	        // degree yaw becomes about 1.571. This replaces the 0.0436 head pitch set in the
	        // constructor, while the arms keep their constructor z tilt because only their x angle
	        // changes here.
	        this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    }
	}

	/**
	 * Wolf subclass, so it keeps the wolf's taming, sitting and following logic and layers its own
	 * goals on top.
	 */
	public static class EntityCustom extends EntityWolf {
		@Override
		protected void func_184651_r() {
			// The wolf's own goals are registered first. The goals below are added to the same two
			// lists, where a lower number means a higher priority.
			super.func_184651_r();
			// Chases the nearest EntityMob. The two false flags mean it needs neither line of
			// sight nor a short reach to keep the target.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<>(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// The empty class array means no other mob types are excluded when it retaliates
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.1 tall. The other lines set zero experience, no fire
			// immunity and AI left enabled.
			this.func_70105_a(0.6f, 1.1f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the fall and lightning checks below, so it fires on every
			// hit, even one that is then refused. A cast truncates toward zero, so x = -0.5 gives
			// 0, not -1 as flooring would.
			int x = (int) this.field_70165_t;
			// The procedure's inputs are passed by name in a fresh map on each call. The entity,
			// world and block-rounded coordinates are the same set the death handler sends.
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
				ProcedureEvoSandshA.executeProcedure($_dependencies);
			}
			// immune to fall and lightning damage
			if (source == DamageSource.field_76379_h)
   				return false;
   			if (source == DamageSource.field_180137_b)
   				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The wolf's death handling runs first, and then the same procedure gets the same
			// named inputs, so it fires on death as well as on every hit.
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
				ProcedureEvoSandshA.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when its attribute is registered on this entity, so a
			// missing attribute is skipped instead of being dereferenced. Max health becomes 170
			// and attack damage becomes 5, the same pair the tame override sets again.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
