/*
 * Registers a wolf-based mob entity with Forge, gives it biome spawns and a client renderer, and
 * defines its box model. initElements queues the entity entry, init adds natural spawns, and
 * preInit (client only) ties the entity class to a renderer that draws ModelVenusaur_model with a
 * fixed texture. EntityCustom inherits the wolf's behaviour, then adds AI tasks, fixed stat
 * values, a handler for kills, and a refusal of one damage source. The model is built once in its
 * constructor as a tree of parts under two roots. It is then posed on each frame from the
 * limb-swing and head angles.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedurePKMNVENU;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

/**
 * Mod element for this entity. The base class drives the three hooks below in the loader's usual
 * order: initElements, then preInit on the client, then init.
 */
@ElementsPokecraftMod.ModElement.Tag
public class EntityVenusaur extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric network id given to the entity entry in initElements, paired with the
	 * pokecraft:venusaur name.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityVenusaur(ElementsPokecraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built later when the element list is read.
		// The tracker settings are a range of 64, an update interval of 3 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pokecraft", "venusaur"), ENTITYID).name("venusaur").tracker(64, 3, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs.
		Biome[] spawnBiomes = new net.minecraft.world.biome.Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Spawn weight 23, with groups of 1 to 3, in the creature category and only in the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side. The renderer factory makes a new model instance for each
		// render manager, with a shadow size of 0.5, and always returns the same texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVenusaur_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/venusaur_model.png");
					}
				});
	}

	/**
	 * Extends the vanilla wolf, so taming, sitting and the wolf's own AI stay in place. The
	 * overrides below add to or replace pieces of that behaviour.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// These setters run after the wolf constructor, so their values replace whatever the
			// wolf set there.
			func_70105_a(1.3f, 2.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's own tasks are registered first, and the tasks below are added to the same
			// lists rather than replacing them. A lower number means higher priority within each
			// list.
			super.func_184651_r();
			// A melee attack at speed 1.2 that does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// This goes in the target list, not the task list, so it only picks the nearest mob as
			// the target for the melee task above.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			// Also a target task: whatever hurts this entity becomes its target, at a lower
			// priority than the nearest-mob search.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			// Swimming gets the lowest priority of the added tasks.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage source is compared by identity. A hit from this one source returns false
			// before the super call, so it never lowers health or triggers a hurt reaction, while
			// every other source goes through the wolf's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Called when this entity kills another. The wolf's handling runs first, then the
			// procedure.
			super.func_70074_a(entity);
			{
				// A new map is made on each call, holding only the killed entity under the key
				// "entity". That string key is the only link between this map and what the
				// procedure gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePKMNVENU.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first. Each one below is then set
			// only if it exists, so a missing attribute is skipped instead of failing. The values
			// are 0, 0.2, 160 and 18, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two lines repeat the 160 and 18 from the attribute setup and have no null
			// check, so both attributes must already be registered before the tame state changes.
			// If either value changes, change it in both places.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Box model built as a parent and child tree. Each child's pivot is relative to its parent,
	 * and each rotation is in radians. Only the roots are rendered directly, and every other part
	 * draws through its parent.
	 */
	public static class ModelVenusaur_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer Hojas;
		private final ModelRenderer Hoja;
		private final ModelRenderer coco;
		private final ModelRenderer Hoja2;
		private final ModelRenderer coco2;
		private final ModelRenderer joh;
		private final ModelRenderer lolsito;
		private final ModelRenderer joh2;
		private final ModelRenderer lolsito2;
		private final ModelRenderer tronco;
		private final ModelRenderer flores;
		private final ModelRenderer flor;
		private final ModelRenderer flor2;
		private final ModelRenderer flor3;
		private final ModelRenderer flores2;
		private final ModelRenderer flor4;
		private final ModelRenderer flor5;
		private final ModelRenderer flor6;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer piern2;
		private final ModelRenderer pier2;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer piern;
		private final ModelRenderer pier;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Neto;
		private final ModelRenderer Neto2;
		private final ModelRenderer p;

		public ModelVenusaur_model() {
			// The texture sheet size is set before any box is made, since each box computes its
			// texture coordinates from that size when it is built. The largest offsets used here
			// are 128.
			field_78090_t = 256;
			field_78089_u = 256;

			// First root. Pivot y is 19, and the body box spans 20 by 15 by 26 units. Neck, leaf
			// group, trunk and all four legs hang off this part.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 19.0F, 0.0F);
			Cuerpo.field_78804_l.add(
					new ModelBox(Cuerpo, 0, 0, -10.0F, -16.0F, -15.0F, 20, 15, 26, 0.0F, false));

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 1.0F, 0.0F);
			Cuerpo.func_78792_a(cuello);
			// Negative 0.1309 rad, about -7.5 degrees about x, tilts the neck box slightly.
			setRotationAngle(cuello, -0.1309F, 0.0F, 0.0F);
			cuello.field_78804_l.add(
					new ModelBox(cuello, 66, 0, -9.0F, -14.0F, -21.0F, 18, 12, 6, 0.0F, false));

			Hojas = new ModelRenderer(this);
			Hojas.func_78793_a(0.0F, -2.0F, 0.0F);
			Cuerpo.func_78792_a(Hojas);

			Hoja = new ModelRenderer(this);
			Hoja.func_78793_a(0.0F, -14.0F, 4.0F);
			Hojas.func_78792_a(Hoja);
			// The two side leaves share one texture offset (50, 52) and one box size. This one is
			// mirrored (last argument true) and tilted +0.1309 rad about z, while Hoja2 is
			// unmirrored and tilted by the opposite angle, so together they form a left and right
			// pair.
			setRotationAngle(Hoja, 0.0F, 0.0F, 0.1309F);
			Hoja.field_78804_l.add(
					new ModelBox(Hoja, 50, 52, -16.0F, -1.0F, -12.0F, 12, 2, 14, 0.0F, true));

			coco = new ModelRenderer(this);
			// Fractional pivots like these place the child relative to its already-rotated parent
			// leaf. Changing Hoja's pivot or angle moves coco as well.
			coco.func_78793_a(-0.6526F, -8.3488F, -17.0257F);
			Hoja.func_78792_a(coco);
			setRotationAngle(coco, 0.0F, 0.0F, -0.3054F);
			coco.field_78804_l.add(
					new ModelBox(coco, 36, 82, -22.8032F, 2.3937F, 5.0F, 7, 1, 14, 0.0F, true));
			coco.field_78804_l.add(
					new ModelBox(coco, 60, 106, -26.8683F, 2.3032F, 6.0257F, 5, 1, 12, 0.0F, true));
			coco.field_78804_l.add(
					new ModelBox(coco, 0, 15, -28.3626F, 2.5225F, 7.0257F, 2, 1, 10, 0.0F, true));

			Hoja2 = new ModelRenderer(this);
			Hoja2.func_78793_a(19.0F, -17.0F, 4.0F);
			Hojas.func_78792_a(Hoja2);
			setRotationAngle(Hoja2, 0.0F, 0.0F, -0.1309F);
			Hoja2.field_78804_l.add(
					new ModelBox(Hoja2, 50, 52, -16.0F, -1.0F, -12.0F, 12, 2, 14, 0.0F, false));

			coco2 = new ModelRenderer(this);
			coco2.func_78793_a(17.871F, 3.393F, -17.0257F);
			Hoja2.func_78792_a(coco2);
			setRotationAngle(coco2, 0.0F, 0.0F, 0.3054F);
			coco2.field_78804_l.add(
					new ModelBox(coco2, 36, 82, -22.8032F, 2.3937F, 5.0F, 7, 1, 14, 0.0F, false));
			coco2.field_78804_l.add(
					new ModelBox(coco2, 60, 106, -17.142F, 2.4993F, 6.0257F, 5, 1, 12, 0.0F, false));
			coco2.field_78804_l.add(
					new ModelBox(coco2, 0, 15, -12.142F, 2.4993F, 7.0257F, 2, 1, 10, 0.0F, false));

			// Front and back leaves: joh is tilted +0.1309 rad about x and joh2 -0.1309 rad. Each
			// carries a three-box tip (lolsito and lolsito2) that narrows from 14 to 12 to 10
			// units wide.
			joh = new ModelRenderer(this);
			joh.func_78793_a(0.0F, -15.0F, 2.0F);
			Hojas.func_78792_a(joh);
			setRotationAngle(joh, 0.1309F, 0.0F, 0.0F);
			joh.field_78804_l.add(
					new ModelBox(joh, 80, 29, -7.0F, -1.0F, -2.0F, 14, 2, 12, 0.0F, false));

			lolsito = new ModelRenderer(this);
			lolsito.func_78793_a(0.0F, -1.0F, -1.0F);
			joh.func_78792_a(lolsito);
			setRotationAngle(lolsito, -0.1309F, 0.0F, 0.0F);
			lolsito.field_78804_l.add(
					new ModelBox(lolsito, 66, 18, -7.0F, -1.3F, 10.0F, 14, 1, 7, 0.0F, false));
			lolsito.field_78804_l.add(
					new ModelBox(lolsito, 115, 92, -6.0F, -1.3F, 17.0F, 12, 1, 5, 0.0F, false));
			lolsito.field_78804_l.add(
					new ModelBox(lolsito, 0, 104, -5.0F, -1.3F, 22.0F, 10, 1, 2, 0.0F, false));

			joh2 = new ModelRenderer(this);
			joh2.func_78793_a(0.0F, -16.0F, -15.0F);
			Hojas.func_78792_a(joh2);
			setRotationAngle(joh2, -0.1309F, 0.0F, 0.0F);
			joh2.field_78804_l.add(
					new ModelBox(joh2, 80, 29, -7.0F, -1.0F, -2.0F, 14, 2, 12, 0.0F, true));

			lolsito2 = new ModelRenderer(this);
			lolsito2.func_78793_a(0.0F, -1.3916F, 1.9743F);
			joh2.func_78792_a(lolsito2);
			setRotationAngle(lolsito2, 0.3054F, 0.0F, 0.0F);
			lolsito2.field_78804_l.add(
					new ModelBox(lolsito2, 66, 18, -7.0F, -0.6084F, -10.0F, 14, 1, 7, 0.0F, true));
			lolsito2.field_78804_l.add(
					new ModelBox(lolsito2, 115, 92, -6.0F, -0.6084F, -15.0F, 12, 1, 5, 0.0F, false));
			lolsito2.field_78804_l.add(
					new ModelBox(lolsito2, 0, 104, -5.0F, -0.4348F, -17.0152F, 10, 1, 2, 0.0F, true));

			// Trunk rising from the body. Its boxes span y from -34 to -15 relative to the pivot,
			// and both flower groups are attached here.
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(tronco);
			tronco.field_78804_l.add(
					new ModelBox(tronco, 28, 97, -4.0F, -31.0F, -6.0F, 8, 16, 8, 0.0F, false));
			tronco.field_78804_l.add(
					new ModelBox(tronco, 64, 82, -3.5F, -34.0F, -5.5F, 7, 3, 7, 0.0F, false));
			tronco.field_78804_l.add(
					new ModelBox(tronco, 0, 82, -4.5F, -29.0F, -6.5F, 9, 13, 9, 0.0F, false));

			flores = new ModelRenderer(this);
			flores.func_78793_a(0.0F, 6.0F, 0.0F);
			tronco.func_78792_a(flores);

			flor = new ModelRenderer(this);
			flor.func_78793_a(0.0F, 2.0F, -4.0F);
			flores.func_78792_a(flor);
			// The angle -0.7418 rad is about -42.5 degrees about y, and 0.0873 rad is about 5
			// degrees. The three petals in each group use these to fan out around the trunk.
			setRotationAngle(flor, -0.0873F, -0.7418F, 0.0F);
			flor.field_78804_l.add(
					new ModelBox(flor, 92, 69, -4.0F, -40.0F, 0.0F, 8, 1, 12, 0.0F, false));
			flor.field_78804_l.add(
					new ModelBox(flor, 82, 107, -4.5F, -40.0F, 12.0F, 9, 1, 8, 0.0F, false));

			flor2 = new ModelRenderer(this);
			flor2.func_78793_a(-3.0F, 2.0F, -5.0F);
			flores.func_78792_a(flor2);
			setRotationAngle(flor2, 0.0F, 0.0F, -0.0873F);
			flor2.field_78804_l.add(
					new ModelBox(flor2, 92, 69, -8.0F, -40.0F, 0.0F, 12, 1, 8, 0.0F, false));
			flor2.field_78804_l.add(
					new ModelBox(flor2, 82, 107, -16.0F, -40.0F, -0.5F, 9, 1, 9, 0.0F, false));

			flor3 = new ModelRenderer(this);
			flor3.func_78793_a(0.0F, 2.0F, -8.0F);
			flores.func_78792_a(flor3);
			setRotationAngle(flor3, 0.0F, -0.7418F, -0.0873F);
			flor3.field_78804_l.add(
					new ModelBox(flor3, 92, 69, -8.0F, -40.0F, 0.0F, 12, 1, 8, 0.0F, false));
			flor3.field_78804_l.add(
					new ModelBox(flor3, 82, 107, -16.0F, -40.0F, -0.5F, 9, 1, 9, 0.0F, false));

			flores2 = new ModelRenderer(this);
			// The second flower group is turned 3.1416 rad (half a turn) about z, which negates
			// its children's -40 box offsets. With its pivot at -69, the petals come back up near
			// the top of the trunk, facing the other way from the first group.
			flores2.func_78793_a(0.0F, -69.0F, -1.0F);
			tronco.func_78792_a(flores2);
			setRotationAngle(flores2, 0.0F, 0.0F, -3.1416F);

			flor4 = new ModelRenderer(this);
			flor4.func_78793_a(-4.0F, 2.0F, 2.0F);
			flores2.func_78792_a(flor4);
			setRotationAngle(flor4, 0.0873F, -0.7418F, 0.0F);
			flor4.field_78804_l.add(
					new ModelBox(flor4, 92, 69, -4.0F, -40.0F, 0.0F, 8, 1, 12, 0.0F, true));
			flor4.field_78804_l.add(
					new ModelBox(flor4, 82, 107, -4.5F, -40.0F, 12.0F, 9, 1, 8, 0.0F, true));

			flor5 = new ModelRenderer(this);
			flor5.func_78793_a(-11.0F, 2.0F, -5.0F);
			flores2.func_78792_a(flor5);
			setRotationAngle(flor5, 0.0F, 0.0F, 0.0873F);
			flor5.field_78804_l.add(
					new ModelBox(flor5, 92, 69, -8.0F, -40.0F, 0.0F, 12, 1, 8, 0.0F, false));
			flor5.field_78804_l.add(
					new ModelBox(flor5, 82, 107, -16.0F, -40.0F, -0.5F, 9, 1, 9, 0.0F, false));

			flor6 = new ModelRenderer(this);
			flor6.func_78793_a(-4.0F, 2.0F, -8.0F);
			flores2.func_78792_a(flor6);
			setRotationAngle(flor6, 0.0F, -0.7418F, 0.0873F);
			flor6.field_78804_l.add(
					new ModelBox(flor6, 92, 69, -8.0F, -40.0F, 0.0F, 12, 1, 8, 0.0F, false));
			flor6.field_78804_l.add(
					new ModelBox(flor6, 82, 107, -16.0F, -40.0F, -0.5F, 9, 1, 9, 0.0F, false));

			// The front legs have no boxes of their own. Their two child parts carry the geometry,
			// so the swing set on this pivot in the animation method moves both child parts
			// together.
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-7.0F, -8.0F, -12.0F);
			Cuerpo.func_78792_a(PiernaDerF);
			setRotationAngle(PiernaDerF, 0.0F, 0.3054F, 0.0F);


			piern2 = new ModelRenderer(this);
			piern2.func_78793_a(-1.0F, 22.0F, -1.0F);
			PiernaDerF.func_78792_a(piern2);
			setRotationAngle(piern2, 0.0F, -0.1309F, 0.0F);
			piern2.field_78804_l.add(
					new ModelBox(piern2, 27, 82, -2.0F, -13.0F, -2.5F, 5, 4, 5, 0.0F, false));

			pier2 = new ModelRenderer(this);
			pier2.func_78793_a(-1.0F, 13.0F, -2.0F);
			PiernaDerF.func_78792_a(pier2);
			setRotationAngle(pier2, -0.1745F, -0.1309F, 0.0F);
			pier2.field_78804_l.add(
					new ModelBox(pier2, 0, 0, -2.0F, -13.0F, -2.0F, 5, 10, 5, 0.0F, false));

			// The rear legs have their boxes directly on the pivot: a 4 by 12 by 4 inner box and a
			// slightly wider 5 by 10 by 5 box around it.
			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(9.0F, -7.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.field_78804_l.add(
					new ModelBox(PiernaIzqA, 51, 128, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			PiernaIzqA.field_78804_l.add(
					new ModelBox(PiernaIzqA, 31, 121, -2.5F, 1.0F, -2.5F, 5, 10, 5, 0.0F, false));

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(9.0F, -8.0F, -11.0F);
			Cuerpo.func_78792_a(PiernaIzqF);


			piern = new ModelRenderer(this);
			piern.func_78793_a(-1.0F, 22.0F, -1.0F);
			PiernaIzqF.func_78792_a(piern);
			setRotationAngle(piern, 0.0F, -0.1309F, 0.0F);
			piern.field_78804_l.add(
					new ModelBox(piern, 128, 76, -2.0F, -13.0F, -2.5F, 5, 4, 5, 0.0F, false));

			pier = new ModelRenderer(this);
			pier.func_78793_a(-1.0F, 13.0F, -2.0F);
			PiernaIzqF.func_78792_a(pier);
			setRotationAngle(pier, -0.1745F, -0.1309F, 0.0F);
			pier.field_78804_l.add(
					new ModelBox(pier, 89, 117, -2.0F, -13.0F, -2.0F, 5, 10, 5, 0.0F, false));

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-9.0F, -7.0F, 7.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.field_78804_l.add(
					new ModelBox(PiernaDerA, 0, 122, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			PiernaDerA.field_78804_l.add(
					new ModelBox(PiernaDerA, 109, 119, -2.5F, 1.0F, -2.5F, 5, 10, 5, 0.0F, false));

			// Second root, not a child of the body, so the head yaw and pitch set each frame turn
			// only the head and its two children. The base 0.0436 rad (about 2.5 degrees) tilt set
			// here is overwritten by the first animation call.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 15.0F, -20.0F);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.field_78804_l.add(
					new ModelBox(Cabeza, 0, 41, -9.5F, -12.0923F, -11.3686F, 19, 12, 13, 0.0F, false));

			// Neto and Neto2 use the same box and the same -0.8727 rad (about -50 degrees) tilt.
			// They differ only in pivot x (-13 and 1) and the mirror flag.
			Neto = new ModelRenderer(this);
			Neto.func_78793_a(-13.0F, 17.9077F, 3.6314F);
			Cabeza.func_78792_a(Neto);
			setRotationAngle(Neto, -0.8727F, 0.0F, 0.0F);
			Neto.field_78804_l.add(
					new ModelBox(Neto, 126, 65, 4.5F, -17.0F, -29.0F, 3, 5, 6, 0.0F, false));

			Neto2 = new ModelRenderer(this);
			Neto2.func_78793_a(1.0F, 17.9077F, 3.6314F);
			Cabeza.func_78792_a(Neto2);
			setRotationAngle(Neto2, -0.8727F, 0.0F, 0.0F);
			Neto2.field_78804_l.add(
					new ModelBox(Neto2, 126, 65, 4.5F, -17.0F, -29.0F, 3, 5, 6, 0.0F, true));

			p = new ModelRenderer(this);
			p.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Rendering the two roots draws every part of the tree in turn. Each part applies its
			// parent's pivot and rotation before its own.
			Cuerpo.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
			p.func_78785_a(scale);
		}

		/**
		 * Stores the three angles in radians as given, with no conversion, on the renderer's x, y
		 * and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
										 float scale, Entity entity) {
			// The super pose is applied first. The assignments below then overwrite the leg x
			// rotations and the head angles on every frame, so any pose set on those fields in the
			// constructor is lost.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
//Rotasions in radians from degree
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Diagonal gait as in Bulbasaur and Ivysaur: front-right and rear-left use -1, rear-right
			// and front-left +1. With a limbSwingAmount of 0, every leg's x rotation is 0.
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Each leg's angle is cos(limbSwing) times limbSwingAmount, with a fixed sign per leg.
			// Example: limbSwing = 3.1416 and limbSwingAmount = 0.6 give cos = -1, so this rear
			// leg gets +0.6 rad and the front-left leg gets -0.6 rad.
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Both head angles arrive in degrees and are divided by 180/pi to get radians. For
			// example, a netHeadYaw of 90 becomes about 1.5708 rad of yaw.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
