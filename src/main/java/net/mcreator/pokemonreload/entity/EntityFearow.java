/*
 * Defines and registers a wolf-based flying creature named "fearow", along with its model and
 * renderer. initElements queues a builder for the entity entry with id ENTITYID. init adds natural
 * spawns in four biomes looked up by registry name. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelfearow_model with one fixed texture. EntityCustom
 * keeps the wolf's behaviour but swaps in flying navigation and movement, adds its own AI tasks,
 * and sets its attributes. The model builds a tree of parts under one root and swings the wings by
 * limb-swing values.
 */
package net.mcreator.pokemonreload.entity;

import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityFearow extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityFearow(ElementsPokecraftMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is read.
		// tracker(64, 3, true) is Forge's tracking range, update frequency and velocity-update
		// flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "fearow"), ENTITYID).name("fearow").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight is 28, with groups of 1 to 2, in the CREATURE category and in all four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 28, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size.
			return new RenderLiving(renderManager, new Modelfearow_model(), 0.5f) {
				// Returns the same texture for every entity; a new ResourceLocation is made on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/fearow_model.png");
				}
			};
		});
	}

	/**
	 * Built on EntityWolf, so inherited wolf logic such as taming stays in force unless overridden
	 * below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The navigator and move helper are replaced with flying versions built from this
			// entity. The flying-speed attribute set in func_110147_ax is what such movement draws
			// on.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are kept, and the tasks below are added beside them. Lower
			// numbers take precedence within each list.
			super.func_184651_r();
			// Goes in the same list as EntityAIHurtByTarget, so it picks targets rather than
			// moves. It targets the nearest EntityMob without needing line of sight (checkSight
			// false).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// This wander runs at speed 3.5 and is tried about once in 20 checks while idle. It
			// outranks the plain wander at priority 4, which shares its mutex and so runs only
			// when this one is not running.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3.5, 20) {
				// Picks a target point in a cube 32 blocks wide centred on the entity. For
				// example, a nextFloat of 0.75 gives (0.75*2-1)*16 = +8 blocks and 0.0 gives -16,
				// so each axis lands in [-16, 16). Y is random as well, which lets it climb or
				// descend. No check is made that the point is free.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee chase runs at speed 1.3; with false, the path is not kept once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The false means no nearby allies are called to help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			// Looks up the sound by registry name and casts the result to SoundEvent.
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
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource is refused outright, so no damage or knockback from it reaches
			// the wolf logic. Every other source goes to the wolf's handling unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten. The null
			// checks skip any that are not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(254D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
			// field_193334_e is registered here before being set, because the next line reads it
			// without a null check and would fail if it were absent.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// No null check is made here; this relies on func_110147_ax having set up both
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(254D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the inherited update every tick, so any change the wolf code makes to
			// this flag during the tick is undone before the next one.
			this.func_189654_d(true);
		}

		// Gravity stays disabled whatever value is requested, so the entity keeps flying.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Every part hangs under Cuerpo, so rendering that root draws the whole body. Rotations are in
	 * radians; for example, 0.2618 × 180/π ≈ 15°.
	 */
	public static class Modelfearow_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cuello2;
		private final ModelRenderer Pata;
		private final ModelRenderer PieCom;
		private final ModelRenderer pie2;
		private final ModelRenderer pie;
		private final ModelRenderer Pata2;
		private final ModelRenderer PieCom2;
		private final ModelRenderer pie3;
		private final ModelRenderer pie4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer ala;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Alas;
		private final ModelRenderer ala2;

		public Modelfearow_model() {
			// Both texture dimensions are 64. Each ModelBox's two integers after its renderer are
			// the u, v offsets into that 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -5.0F, 2.0F);
			Cuerpo.func_78792_a(cue);
			setRotationAngle(cue, -0.0873F, 0.0F, 0.0F);
			// ModelBox takes an origin and then integer sizes: here a 7×6×11 block from (-3.5, -6,
			// -8) relative to cue's pivot.
			cue.field_78804_l.add(new ModelBox(cue, 0, 0, -3.5F, -6.0F, -8.0F, 7, 6, 11, 0.0F, false));
			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(cue2);
			setRotationAngle(cue2, -0.2182F, 0.0F, 0.0F);
			cue2.field_78804_l.add(new ModelBox(cue2, 19, 19, -2.5F, -6.0F, 3.0F, 5, 1, 9, 0.0F, false));
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -3.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello);
			setRotationAngle(Cuello, -0.3927F, 0.0F, 0.0F);
			Cuello.field_78804_l.add(new ModelBox(Cuello, 30, 30, -2.0F, -5.5F, -11.0F, 4, 5, 4, 0.0F, false));
			Cuello2 = new ModelRenderer(this);
			Cuello2.func_78793_a(0.0F, -3.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello2);
			setRotationAngle(Cuello2, -0.3927F, 0.0F, 0.0F);
			Cuello2.field_78804_l.add(new ModelBox(Cuello2, 12, 29, -1.5F, -4.5F, -17.0F, 3, 3, 6, 0.0F, false));
			Pata = new ModelRenderer(this);
			Pata.func_78793_a(-2.0F, -5.0F, 4.0F);
			Cuerpo.func_78792_a(Pata);
			setRotationAngle(Pata, 0.2618F, 0.0F, 0.0F);
			Pata.field_78804_l.add(new ModelBox(Pata, 0, 34, -1.0F, -1.1363F, -1.0353F, 1, 5, 1, 0.0F, false));
			PieCom = new ModelRenderer(this);
			PieCom.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata.func_78792_a(PieCom);
			setRotationAngle(PieCom, 0.2182F, 0.0F, 0.0F);
			PieCom.field_78804_l.add(new ModelBox(PieCom, 5, 4, -1.0F, 2.6049F, -4.0012F, 1, 1, 2, 0.0F, false));
			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(-1.0F, 3.6049F, -2.0012F);
			PieCom.func_78792_a(pie2);
			setRotationAngle(pie2, 0.0F, 0.5672F, 0.0F);
			pie2.field_78804_l.add(new ModelBox(pie2, 0, 17, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			pie = new ModelRenderer(this);
			pie.func_78793_a(0.0F, 3.6049F, -2.0012F);
			PieCom.func_78792_a(pie);
			setRotationAngle(pie, 0.0F, -0.5672F, 0.0F);
			pie.field_78804_l.add(new ModelBox(pie, 0, 21, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(3.0F, -5.0F, 4.0F);
			Cuerpo.func_78792_a(Pata2);
			setRotationAngle(Pata2, 0.2618F, 0.0F, 0.0F);
			Pata2.field_78804_l.add(new ModelBox(Pata2, 24, 29, -1.0F, -1.1363F, -1.0353F, 1, 5, 1, 0.0F, false));
			PieCom2 = new ModelRenderer(this);
			PieCom2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata2.func_78792_a(PieCom2);
			setRotationAngle(PieCom2, 0.2182F, 0.0F, 0.0F);
			PieCom2.field_78804_l.add(new ModelBox(PieCom2, 5, 0, -1.0F, 2.6049F, -4.0012F, 1, 1, 2, 0.0F, false));
			pie3 = new ModelRenderer(this);
			pie3.func_78793_a(-1.0F, 3.6049F, -2.0012F);
			PieCom2.func_78792_a(pie3);
			setRotationAngle(pie3, 0.0F, 0.5672F, 0.0F);
			pie3.field_78804_l.add(new ModelBox(pie3, 0, 4, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			pie4 = new ModelRenderer(this);
			pie4.func_78793_a(0.0F, 3.6049F, -2.0012F);
			PieCom2.func_78792_a(pie4);
			setRotationAngle(pie4, 0.0F, -0.5672F, 0.0F);
			pie4.field_78804_l.add(new ModelBox(pie4, 0, 0, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, -14.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 25, -2.0F, -4.0F, -4.0F, 4, 4, 5, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 36, 11, -1.0F, -4.5F, -3.1F, 2, 1, 4, 0.0F, false));
			// Zero width makes this a flat 0×5×6 plane, drawn as a single sheet.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 16, 32, 0.0F, -9.5F, -3.1F, 0, 5, 6, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 34, -1.0F, -2.3F, -10.0F, 2, 2, 6, 0.0F, false));
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(3.0F, -11.0F, -4.0F);
			Cuerpo.func_78792_a(AlaIzq);
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 28, 17, 0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			// Zero height gives a flat 10×9 wing membrane just under the 10×1×1 bone above it.
			AlaIzq.field_78804_l.add(new ModelBox(AlaIzq, 16, 0, 0.0F, 0.5F, 0.0F, 10, 0, 9, 0.0F, false));
			ala = new ModelRenderer(this);
			ala.func_78793_a(9.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(ala);
			setRotationAngle(ala, 0.0F, -0.2618F, 0.0F);
			ala.field_78804_l.add(new ModelBox(ala, 25, 9, 0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			ala.field_78804_l.add(new ModelBox(ala, 0, 17, 0.0F, 0.5F, 1.0F, 10, 0, 8, 0.0F, false));
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-3.0F, -11.0F, -4.0F);
			Cuerpo.func_78792_a(AlaDer);
			Alas = new ModelRenderer(this);
			// The pivot at -10 makes Alas's 0..10 boxes span -10..0, mirroring AlaIzq's span to
			// the other side.
			Alas.func_78793_a(-10.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(Alas);
			Alas.field_78804_l.add(new ModelBox(Alas, 28, 17, 0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			Alas.field_78804_l.add(new ModelBox(Alas, 16, 0, 0.0F, 0.5F, 0.0F, 10, 0, 9, 0.0F, false));
			ala2 = new ModelRenderer(this);
			// At -20, with boxes starting at x = 1, ala2 spans -19..-9. Its +0.2618 yaw is the
			// opposite of ala's -0.2618, so the wingtips angle symmetrically.
			ala2.func_78793_a(-20.0F, 0.0F, 3.0F);
			AlaDer.func_78792_a(ala2);
			setRotationAngle(ala2, 0.0F, 0.2618F, 0.0F);
			ala2.field_78804_l.add(new ModelBox(ala2, 25, 9, 1.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			// The true flag mirrors the texture on this membrane only.
			ala2.field_78804_l.add(new ModelBox(ala2, 0, 17, 1.0F, 0.5F, 1.0F, 10, 0, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The remaining arguments are ignored; f5 is the scale passed to the root, and its
			// children are drawn with it.
			Cuerpo.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both wings are driven by f times 0.6662 and scaled by f1; AlaDer's argument is
			// shifted by π relative to AlaIzq's. When f1 is 0 both angles are 0, so the wings rest
			// flat.
			AlaIzq.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Divides degrees by 180/π to get radians: an f3 of 90 gives about 1.5708. f3 feeds
			// field_78796_g and f4 feeds field_78795_f.
			Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			AlaDer.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
