/*
 * Registers a wolf-based creature with the mod's element system and defines both its behaviour and
 * its model. initElements supplies the registry entry, init adds natural spawns in two biomes, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelBlastoise_model with one texture. EntityCustom inherits from EntityWolf, adds target and
 * action goals, sets its attributes, ignores one damage source and runs ProcedureVelocidadparaagua
 * on each func_70030_z update. The model builds its tree of boxed parts once in its constructor,
 * then swings legs, arms and head per frame in func_78087_a.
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
public class EntityBlastoise extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityBlastoise(ElementsPokecraftMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is only built when something calls it.
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and velocity
		// updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "blastoise"), ENTITYID).name("blastoise").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by the names river and beaches.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 6 with groups of 1 to 2 in the CREATURE category; the weight sets how often
		// this type is picked against other creature spawns in those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size drawn under the entity.
			return new RenderLiving(renderManager, new ModelBlastoise_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/blastoise_model.png");
				}
			};
		});
	}
	/**
	 * Extends EntityWolf, so it keeps the wolf's inherited goals and tame handling; each override
	 * below either adds to or replaces the wolf's answer.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super is called first so the wolf's own goals stay registered. The goals added here
			// join those lists, and when goals compete a lower priority number runs ahead of a
			// higher one.
			super.func_184651_r();
			// Target-choosing goals go into field_70715_bh and action goals into field_70714_bg.
			// The two false flags turn off the line-of-sight check and the nearby-only limit, and
			// priorities 1, 2 and 3 rank any EntityMob above either Charizard type.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCharizard.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCharizardVolador.EntityCustom.class, false, false));
			// Speed multiplier 1.2 while closing in; false turns off the long-memory pursuit flag.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			// Retaliation sits at priority 6, below all three nearest-target goals. false means it
			// calls no allies for help, and the empty Class array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super runs drops damage from field_76379_h entirely: none of
			// the inherited damage handling runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the normal update finishes before the procedure sees the
			// entity.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -3.7 becomes -3 while 3.7 becomes
			// 3.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// here hands it a map without that entry. A new map is built on every call.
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
			// super runs first so the attributes exist before their base values change. Each null
			// check skips an attribute that was never registered instead of throwing.
			super.func_110147_ax();
            // The results are field_188791_g 0, field_111263_d 0.3, max health 280 and attack
            // damage 14. The last two must match the values repeated in func_70903_f.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Unlike func_110147_ax, these two calls have no null checks, so they rely on both
			// attributes existing when the tame state changes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The answer rests only on this one world check against the entity's current box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Cabeza and Cola are separate roots, not children of Cuerpo, so they keep their own positions
	 * and are drawn only because func_78088_a renders them directly.
	 */
	public static class ModelBlastoise_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Caon1;
		private final ModelRenderer Casd;
		private final ModelRenderer Caon2;
		private final ModelRenderer Casd2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pirna;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pirna2;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer brazo;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer brazo2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Cola;
		public ModelBlastoise_model() {
			// The two 128 values size the texture sheet that the offsets below read from.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -7.0F, 0.0F);
			// Cue hangs under Cuerpo through func_78792_a, as do both legs and both arms. Since
			// func_78088_a renders only three roots, a part left unattached would not be drawn.
			Cuerpo.func_78792_a(Cue);
			// ModelBox takes texture u and v, then corner x, y and z, then sizes. The five Cue
			// boxes are slabs stacked along z from -4.5 to 6.
			Cue.field_78804_l.add(new ModelBox(Cue, 46, 0, -7.5F, -23.5F, -4.5F, 15, 22, 1, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -8.0F, -24.0F, -2.0F, 16, 23, 7, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 54, -7.0F, -23.0F, 5.0F, 14, 21, 1, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 30, -8.0F, -24.0F, -3.0F, 16, 23, 1, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 34, 34, -8.0F, -24.0F, -4.0F, 16, 23, 1, 0.0F, false));

			Caon1 = new ModelRenderer(this);
			Caon1.func_78793_a(-9.0F, 5.0F, 10.0F);
			Cue.func_78792_a(Caon1);
			// 0.3491 radians is about 20 degrees. Caon2 uses -0.3491, so the two cannons tilt
			// outward in mirror image while their boxes match.
			setRotationAngle(Caon1, 0.3054F, -0.0436F, 0.3491F);
			Caon1.field_78804_l.add(new ModelBox(Caon1, 0, 86, 1.0F, -34.0F, 5.0F, 6, 4, 1, 0.0F, false));
			Caon1.field_78804_l.add(new ModelBox(Caon1, 70, 66, 1.0F, -30.0F, 2.0F, 6, 3, 4, 0.0F, false));
			Caon1.field_78804_l.add(new ModelBox(Caon1, 83, 25, 1.0F, -34.0F, 0.0F, 6, 4, 1, 0.0F, false));
			Caon1.field_78804_l.add(new ModelBox(Caon1, 81, 81, 1.0F, -34.0F, 0.0F, 1, 4, 5, 0.0F, false));
			Caon1.field_78804_l.add(new ModelBox(Caon1, 80, 41, 6.0F, -34.0F, 0.0F, 1, 4, 5, 0.0F, false));

			// Casd hangs from Caon1 and inherits its tilt; Casd2 repeats the same three boxes
			// under Caon2.
			Casd = new ModelRenderer(this);
			Casd.func_78793_a(0.0F, -8.0F, -2.0F);
			Caon1.func_78792_a(Casd);
			Casd.field_78804_l.add(new ModelBox(Casd, 58, 77, 2.5F, -28.162F, 3.2127F, 3, 9, 3, 0.0F, false));
			Casd.field_78804_l.add(new ModelBox(Casd, 49, 86, 2.5F, -36.162F, 3.2127F, 3, 3, 3, 0.0F, false));
			Casd.field_78804_l.add(new ModelBox(Casd, 16, 76, 3.0F, -33.162F, 3.7F, 2, 14, 2, 0.0F, false));

			Caon2 = new ModelRenderer(this);
			Caon2.func_78793_a(1.0F, 8.0F, 10.0F);
			Cue.func_78792_a(Caon2);
			setRotationAngle(Caon2, 0.3054F, -0.0436F, -0.3491F);
			Caon2.field_78804_l.add(new ModelBox(Caon2, 0, 86, 1.0F, -34.0F, 5.0F, 6, 4, 1, 0.0F, false));
			Caon2.field_78804_l.add(new ModelBox(Caon2, 70, 66, 1.0F, -30.0F, 2.0F, 6, 3, 4, 0.0F, false));
			Caon2.field_78804_l.add(new ModelBox(Caon2, 83, 25, 1.0F, -34.0F, 0.0F, 6, 4, 1, 0.0F, false));
			Caon2.field_78804_l.add(new ModelBox(Caon2, 80, 41, 1.0F, -34.0F, 0.0F, 1, 4, 5, 0.0F, false));
			Caon2.field_78804_l.add(new ModelBox(Caon2, 81, 81, 6.0F, -34.0F, 0.0F, 1, 4, 5, 0.0F, false));

			Casd2 = new ModelRenderer(this);
			Casd2.func_78793_a(0.0F, -8.0F, -2.0F);
			Caon2.func_78792_a(Casd2);
			Casd2.field_78804_l.add(new ModelBox(Casd2, 58, 77, 2.5F, -28.162F, 3.2127F, 3, 9, 3, 0.0F, false));
			Casd2.field_78804_l.add(new ModelBox(Casd2, 49, 86, 2.5F, -36.162F, 3.2127F, 3, 3, 3, 0.0F, false));
			Casd2.field_78804_l.add(new ModelBox(Casd2, 16, 76, 3.0F, -33.162F, 3.7F, 2, 14, 2, 0.0F, false));

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(4.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			// The legs turn -0.48 and +0.48 radians, about 27.5 degrees each way, about y.
			// func_78087_a later writes only their x angle, so this turn is kept.
			setRotationAngle(PiernaIzq, 0.0F, -0.48F, 0.0F);
			PiernaIzq.field_78804_l.add(new ModelBox(PiernaIzq, 0, 76, -2.0F, 4.0F, -5.0F, 4, 6, 4, 0.0F, false));

			pirna = new ModelRenderer(this);
			// This offset cancels the box corner. -9.2175 + 7.2175 gives x = -2, and -1.5867 -
			// 3.4133 gives z = -5 in PiernaIzq space. That lines the lower segment up with the
			// upper box before the -0.4363 radian tilt, about -25 degrees.
			pirna.func_78793_a(-9.2175F, 5.0F, -1.5867F);
			PiernaIzq.func_78792_a(pirna);
			setRotationAngle(pirna, -0.4363F, 0.0F, 0.0F);
			pirna.field_78804_l.add(new ModelBox(pirna, 70, 73, 7.2175F, -5.5F, -3.4133F, 4, 6, 4, 0.0F, false));

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-4.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			setRotationAngle(PiernaDer, 0.0F, 0.48F, 0.0F);
			PiernaDer.field_78804_l.add(new ModelBox(PiernaDer, 42, 73, -2.0F, 4.0F, -5.0F, 4, 6, 4, 0.0F, false));

			pirna2 = new ModelRenderer(this);
			pirna2.func_78793_a(-9.2175F, 5.0F, -1.5867F);
			PiernaDer.func_78792_a(pirna2);
			setRotationAngle(pirna2, -0.4363F, 0.0F, 0.0F);
			pirna2.field_78804_l.add(new ModelBox(pirna2, 26, 73, 7.2175F, -5.5F, -3.4133F, 4, 6, 4, 0.0F, false));

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(6.0F, -27.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// func_78087_a overwrites this x angle every frame. The y and z tilts of 0.3054 and
			// -0.829, about 17.5 and -47.5 degrees, stay, and BrazoDer mirrors them.
			setRotationAngle(BrazoIzq, -0.3491F, 0.3054F, -0.829F);
			BrazoIzq.field_78804_l.add(new ModelBox(BrazoIzq, 68, 46, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false));

			brazo = new ModelRenderer(this);
			// The box runs from y = -8 to 0 at a point of y = 14, so the forearm spans y 6 to 14
			// in the upper arm's space. It overlaps the upper box's 0 to 7 by one unit before the
			// -0.2618 radian tilt, about -15 degrees.
			brazo.func_78793_a(-1.0F, 14.0F, -2.0F);
			BrazoIzq.func_78792_a(brazo);
			setRotationAngle(brazo, -0.2618F, 0.0F, 0.0F);
			brazo.field_78804_l.add(new ModelBox(brazo, 67, 23, -1.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-6.0F, -27.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.3491F, -0.3054F, 0.829F);
			BrazoDer.field_78804_l.add(new ModelBox(BrazoDer, 68, 35, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-1.0F, 14.0F, -2.0F);
			BrazoDer.func_78792_a(brazo2);
			setRotationAngle(brazo2, -0.2618F, 0.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 58, 58, -1.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));

			// Cabeza has no parent, so Cuerpo's 24 in y does not shift its rotation point.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, 1.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 30, 58, -4.0F, -10.0F, -5.0F, 8, 9, 6, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 46, 23, -3.5F, -6.0F, -8.0F, 7, 5, 3, 0.0F, false));

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(3.0F, -8.0F, -3.0F);
			Cabeza.func_78792_a(Oreja);
			// -0.8727 radians is about -50 degrees, and both ear pieces tip the same way.
			setRotationAngle(Oreja, -0.8727F, 0.0F, 0.0F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 86, 0, -1.0F, -3.0F, -2.0F, 1, 3, 3, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-2.0F, -8.0F, -3.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, -0.8727F, 0.0F, 0.0F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 86, 7, -1.0F, -3.0F, -2.0F, 1, 3, 3, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(1.0F, 21.0F, -6.0F);
			// -0.3927 radians tips the tail back by 22.5 degrees.
			setRotationAngle(Cola, -0.3927F, 0.0F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 13, 98, -4.0F, -13.0F, 4.0F, 5, 5, 7, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 53, 37, -3.0F, -12.0F, 11.0F, 3, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed unchanged to each root, which draws its children with it.
			Cuerpo.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Cola.func_78785_a(f5);
		}
		/**
		 * Writes all three angles, in radians, straight onto the part; the constructor calls it
		 * once for each tilted part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f sets the phase and f1 scales the swing, so at f1 = 0 all four limbs return to 0.
			// The left leg takes the negated value to stay in opposite phase: at f = 0 and f1 = 1
			// the right leg is at 1 radian and the left at -1.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 times the phase, and adding pi puts the right arm opposite
			// the left. At f = 0 and f1 = 1, BrazoDer is cos(pi) = -1 and BrazoIzq is 1.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// sets the yaw and f4 the pitch.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
