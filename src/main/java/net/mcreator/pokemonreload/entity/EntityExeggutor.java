/*
 * Defines a wolf-based creature together with its registration, natural spawning and client-side
 * block model. initElements queues a supplier that builds the entity entry under id 136. init adds
 * weighted spawns in the jungle biome. preInit, on the client only, binds the entity class to a
 * living renderer that draws ModelExeggutor_model with one fixed texture. EntityCustom keeps the
 * wolf's behaviour and adds AI tasks, fixed sounds, stats and a damage filter on top, and sets
 * health and attack again after every tame change; the model builds its whole part tree once,
 * draws it from one root and swings two parts each frame.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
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
public class EntityExeggutor extends ElementsPokecraftMod.ModElement {
	/**
	 * Numeric id passed with the "exeggutor" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public EntityExeggutor(ElementsPokecraftMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the element list is consumed,
		// not when this element is constructed; the tracker values give a 64-block tracking range,
		// an update every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "exeggutor"), ENTITYID).name("exeggutor").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Looks the jungle biome up in the biome registry by name and wraps it in a
			// one-element array for the varargs biome parameter of addSpawn.
			Biome[] temp = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
			// Spawn weight 20 with groups of 1 to 3, in the creature category, so it spawns
			// alongside passive animals rather than hostile mobs.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, temp);
		}
	}

	/**
	 * Renderer classes exist only on the client, so this method must stay limited to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call creates a new model instance, and the renderer uses a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelExeggutor_model(), 0.5f) {
				// The texture path is fixed, so every instance looks the same whatever its state;
				// the image has to follow the 128 by 128 layout the model declares.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/exeggutor_model.png");
				}
			};
		});
	}

	/**
	 * Extending the wolf brings in its taming, sitting and following behaviour; the overrides
	 * below change only stats, sounds, drops, damage handling and extra AI.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 2.6 tall, close to the model's 41-unit height.
			func_70105_a(0.6f, 2.6f);
			// Gives no experience, is not immune to fire, and leaves AI enabled so the task lists
			// below actually run.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps all of the wolf's own tasks; the entries added after it
			// join the same lists, and where a priority ties with a wolf task both stay
			// registered.
			super.func_184651_r();
			// Picks the nearest EntityMob as a target with both option flags off, so this creature
			// goes after hostile mobs on its own.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases at 1.2 times its movement speed; with the 0.3 base set in the attribute
			// method that is 1.2 × 0.3 = 0.36.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it; false means it does not call others for help,
			// and the empty array excludes no attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Lower numbers win when tasks conflict, so this swim entry ranks below every other
			// task added in this method.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * An undefined attribute gets no special treatment from effects that single out undead or
		 * arthropod creatures.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means no item comes from the drop lookup when it dies.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death use the generic sound events, fetched from the sound registry by name on
		 * every call.
		 */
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

		/**
		 * Plays its sounds at full volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * One damage source, DamageSource.field_76379_h, is refused outright before the wolf's own
		 * handling runs; returning false reports that no damage was taken, while every other
		 * source goes through the wolf's checks unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first so the wolf registers its attributes, then replaces the base values:
		 * armour 0, movement speed 0.3, max health 280 and attack damage 16.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered, so a missing one is left
			// out instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Unlike the block in the attribute method these calls have no null check, so they
			// depend on the wolf having registered both attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

	}

	/**
	 * Block model built as a tree of ModelRenderer parts: Cuerpo is the root, PataIzq and PataDer
	 * each hold two boxes and one child, Cue holds the stacked boxes of Cues and the twenty planes
	 * under Hojass, and Cabezas holds three boxes.
	 */
	public static class ModelExeggutor_model extends ModelBase {
		/**
		 * Every part is final and assigned once in the constructor; after that only the x rotation
		 * of PataIzq and PataDer changes.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pat;
		private final ModelRenderer PataDer;
		private final ModelRenderer pat2;
		private final ModelRenderer Cue;
		private final ModelRenderer Cues;
		private final ModelRenderer Hojass;
		private final ModelRenderer Hojas;
		private final ModelRenderer hoj;
		private final ModelRenderer coca;
		private final ModelRenderer hoj2;
		private final ModelRenderer coca2;
		private final ModelRenderer hoj3;
		private final ModelRenderer coca3;
		private final ModelRenderer hoj4;
		private final ModelRenderer coca4;
		private final ModelRenderer hoj5;
		private final ModelRenderer coca5;
		private final ModelRenderer hoj6;
		private final ModelRenderer coca6;
		private final ModelRenderer hoj7;
		private final ModelRenderer coca7;
		private final ModelRenderer hoj8;
		private final ModelRenderer coca8;
		private final ModelRenderer hoj9;
		private final ModelRenderer coca9;
		private final ModelRenderer hoj10;
		private final ModelRenderer coca10;
		private final ModelRenderer Hojas2;
		private final ModelRenderer hoj11;
		private final ModelRenderer coca11;
		private final ModelRenderer hoj12;
		private final ModelRenderer coca12;
		private final ModelRenderer hoj13;
		private final ModelRenderer coca13;
		private final ModelRenderer hoj14;
		private final ModelRenderer coca14;
		private final ModelRenderer hoj15;
		private final ModelRenderer coca15;
		private final ModelRenderer hoj16;
		private final ModelRenderer coca16;
		private final ModelRenderer hoj17;
		private final ModelRenderer coca17;
		private final ModelRenderer hoj18;
		private final ModelRenderer coca18;
		private final ModelRenderer hoj19;
		private final ModelRenderer coca19;
		private final ModelRenderer hoj20;
		private final ModelRenderer coca20;
		private final ModelRenderer Cabezas;
		private final ModelRenderer Cabe;
		private final ModelRenderer Cabe2;
		private final ModelRenderer Cabe3;

		/**
		 * Parts are created parent before child, and each child's rotation point lies in its
		 * parent's rotated space, so moving or turning a parent carries its whole subtree.
		 */
		public ModelExeggutor_model() {
			// Texture sheet of 128 by 128; every texture offset below must fit inside it, e.g. the
			// 14x16x13 box at (0,0) spans 2*(14+13) = 54 wide and 13+16 = 29 tall, which is why
			// the next box starts at v 29.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// The root sits at y 24, so parts with negative y rise from the entity's feet; the top
			// box reaches -41, making the model 41 units, about 41/16 = 2.56 blocks, tall.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(4.0F, -14.0F, 3.0F);
			Cuerpo.func_78792_a(PataIzq);
			// Yaw of -0.5672 rad, about -32.5 degrees; PataDer uses +0.5672 so the two sides splay
			// symmetrically.
			setRotationAngle(PataIzq, 0.0F, -0.5672F, 0.0F);
			// This 4x3x7 box spans local y 11 to 14 under a pivot at -14, so its bottom lands at
			// the root's y 0, the level of the feet.
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 54, 11, -2.0F, 11.0F, -7.0F, 4, 3, 7, 0.0F, false));
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 62, -2.0F, 5.0F, -4.0F, 4, 6, 4, 0.0F, false));
			// pat's pivot is at the front bottom of the box above and is tilted -0.3491 rad, about
			// -20 degrees, on x.
			pat = new ModelRenderer(this);
			pat.func_78793_a(-1.0F, 14.0F, -7.0F);
			PataIzq.func_78792_a(pat);
			setRotationAngle(pat, -0.3491F, 0.0F, 0.0F);
			// The -15.1206 y offset lifts this box back up from that low pivot.
			pat.field_78804_l.add(new ModelBox(pat, 60, 60, -1.0F, -15.1206F, -0.316F, 4, 6, 4, 0.0F, false));
			PataDer = new ModelRenderer(this);
			// PataDer's pivot is at y -13 instead of -14, so its boxes sit one unit lower in local
			// y (10 and 4 instead of 11 and 5) and still end at the feet: 13 - 13 = 0.
			PataDer.func_78793_a(-4.0F, -13.0F, 2.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.5672F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 54, 11, -1.8505F, 10.0F, -6.6975F, 4, 3, 7, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 0, 62, -1.8505F, 4.0F, -3.6975F, 4, 6, 4, 0.0F, false));
			pat2 = new ModelRenderer(this);
			pat2.func_78793_a(-0.8505F, 13.0F, -6.6975F);
			PataDer.func_78792_a(pat2);
			setRotationAngle(pat2, -0.3491F, 0.0F, 0.0F);
			pat2.field_78804_l.add(new ModelBox(pat2, 60, 60, -1.0F, -15.1206F, -0.316F, 4, 6, 4, 0.0F, false));
			// Cue and Cues have zero offsets and no rotation; they only group parts so the whole
			// column can be moved or turned as one.
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			Cues = new ModelRenderer(this);
			Cues.func_78793_a(0.0F, 0.0F, 0.0F);
			Cue.func_78792_a(Cues);
			// Five boxes stacked from y -11 up to -41, with widths 12, 14, 12, 10 and 8, so the
			// column narrows at the top.
			Cues.field_78804_l.add(new ModelBox(Cues, 35, 39, -6.0F, -12.0F, -4.0F, 12, 1, 11, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 0, 0, -7.0F, -28.0F, -5.0F, 14, 16, 13, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 0, 29, -6.0F, -38.0F, -4.0F, 12, 10, 11, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 41, 0, -5.0F, -40.0F, -3.0F, 10, 2, 9, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 35, 29, -4.0F, -41.0F, -2.0F, 8, 1, 7, 0.0F, false));
			// Hojass sits at (0,-36,5) and Hojas undoes that with (0,36,-5), so the leaf pivots
			// below share the space of Cues while Hojass stays a single handle near the top.
			Hojass = new ModelRenderer(this);
			Hojass.func_78793_a(0.0F, -36.0F, 5.0F);
			Cue.func_78792_a(Hojass);
			Hojas = new ModelRenderer(this);
			Hojas.func_78793_a(0.0F, 36.0F, -5.0F);
			Hojass.func_78792_a(Hojas);
			// Each hoj part is a flat 2x9 plane with depth 0, tilted 0.2618 rad (15 degrees) on x;
			// the ten under Hojas share that tilt and differ only in position and yaw.
			hoj = new ModelRenderer(this);
			hoj.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj);
			setRotationAngle(hoj, 0.2618F, 0.0F, 0.0F);
			hoj.field_78804_l.add(new ModelBox(hoj, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			// Each coca is a second flat plane hung one unit down and three units back from its
			// hoj pivot and tilted a further -0.9163 rad; under hoj, whose yaw is 0, the net pitch
			// is 0.2618 - 0.9163 = -0.6545 rad.
			coca = new ModelRenderer(this);
			coca.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj.func_78792_a(coca);
			setRotationAngle(coca, -0.9163F, 0.0F, 0.0F);
			coca.field_78804_l.add(new ModelBox(coca, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj2 = new ModelRenderer(this);
			hoj2.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas.func_78792_a(hoj2);
			// The yaws of hoj to hoj10 run 0, -0.3054, -0.6109, -1.0472, -1.3963, -1.5708,
			// -1.9635, -2.618, -2.9671 and 3.1416, fanning ten planes across one half-turn.
			setRotationAngle(hoj2, 0.2618F, -0.3054F, 0.0F);
			hoj2.field_78804_l.add(new ModelBox(hoj2, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca2 = new ModelRenderer(this);
			coca2.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj2.func_78792_a(coca2);
			setRotationAngle(coca2, -0.9163F, 0.0F, 0.0F);
			coca2.field_78804_l.add(new ModelBox(coca2, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj3 = new ModelRenderer(this);
			hoj3.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj3);
			setRotationAngle(hoj3, 0.2618F, -0.6109F, 0.0F);
			hoj3.field_78804_l.add(new ModelBox(hoj3, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca3 = new ModelRenderer(this);
			coca3.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj3.func_78792_a(coca3);
			setRotationAngle(coca3, -0.9163F, 0.0F, 0.0F);
			coca3.field_78804_l.add(new ModelBox(coca3, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj4 = new ModelRenderer(this);
			hoj4.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas.func_78792_a(hoj4);
			setRotationAngle(hoj4, 0.2618F, -1.0472F, 0.0F);
			hoj4.field_78804_l.add(new ModelBox(hoj4, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca4 = new ModelRenderer(this);
			coca4.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj4.func_78792_a(coca4);
			setRotationAngle(coca4, -0.9163F, 0.0F, 0.0F);
			coca4.field_78804_l.add(new ModelBox(coca4, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj5 = new ModelRenderer(this);
			hoj5.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas.func_78792_a(hoj5);
			setRotationAngle(hoj5, 0.2618F, -1.3963F, 0.0F);
			hoj5.field_78804_l.add(new ModelBox(hoj5, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca5 = new ModelRenderer(this);
			coca5.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj5.func_78792_a(coca5);
			setRotationAngle(coca5, -0.9163F, 0.0F, 0.0F);
			coca5.field_78804_l.add(new ModelBox(coca5, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj6 = new ModelRenderer(this);
			hoj6.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas.func_78792_a(hoj6);
			setRotationAngle(hoj6, 0.2618F, -1.5708F, 0.0F);
			hoj6.field_78804_l.add(new ModelBox(hoj6, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca6 = new ModelRenderer(this);
			coca6.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj6.func_78792_a(coca6);
			setRotationAngle(coca6, -0.9163F, 0.0F, 0.0F);
			coca6.field_78804_l.add(new ModelBox(coca6, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj7 = new ModelRenderer(this);
			hoj7.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas.func_78792_a(hoj7);
			setRotationAngle(hoj7, 0.2618F, -1.9635F, 0.0F);
			hoj7.field_78804_l.add(new ModelBox(hoj7, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca7 = new ModelRenderer(this);
			coca7.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj7.func_78792_a(coca7);
			setRotationAngle(coca7, -0.9163F, 0.0F, 0.0F);
			coca7.field_78804_l.add(new ModelBox(coca7, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj8 = new ModelRenderer(this);
			hoj8.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas.func_78792_a(hoj8);
			setRotationAngle(hoj8, 0.2618F, -2.618F, 0.0F);
			hoj8.field_78804_l.add(new ModelBox(hoj8, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca8 = new ModelRenderer(this);
			coca8.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj8.func_78792_a(coca8);
			setRotationAngle(coca8, -0.9163F, 0.0F, 0.0F);
			coca8.field_78804_l.add(new ModelBox(coca8, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj9 = new ModelRenderer(this);
			hoj9.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas.func_78792_a(hoj9);
			setRotationAngle(hoj9, 0.2618F, -2.9671F, 0.0F);
			hoj9.field_78804_l.add(new ModelBox(hoj9, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca9 = new ModelRenderer(this);
			coca9.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj9.func_78792_a(coca9);
			setRotationAngle(coca9, -0.9163F, 0.0F, 0.0F);
			coca9.field_78804_l.add(new ModelBox(coca9, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj10 = new ModelRenderer(this);
			hoj10.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas.func_78792_a(hoj10);
			// 3.1416 is a half-turn, the same as -3.1416, so this plane closes the fan at -180
			// degrees.
			setRotationAngle(hoj10, 0.2618F, 3.1416F, 0.0F);
			hoj10.field_78804_l.add(new ModelBox(hoj10, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca10 = new ModelRenderer(this);
			coca10.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj10.func_78792_a(coca10);
			setRotationAngle(coca10, -0.9163F, 0.0F, 0.0F);
			coca10.field_78804_l.add(new ModelBox(coca10, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			// Hojas2 uses (0,36,-2) instead of (0,36,-5), putting it at (0,0,3) relative to Cue,
			// three units behind Hojas, and its half-turn yaw mirrors the same ten placements onto
			// the other side for twenty planes in all.
			Hojas2 = new ModelRenderer(this);
			Hojas2.func_78793_a(0.0F, 36.0F, -2.0F);
			Hojass.func_78792_a(Hojas2);
			setRotationAngle(Hojas2, 0.0F, 3.1416F, 0.0F);
			// hoj11 to hoj20 repeat the positions and rotations of hoj to hoj10 exactly; only
			// their parent differs, so any change to one set has to be copied to the other to keep
			// them matched.
			hoj11 = new ModelRenderer(this);
			hoj11.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj11);
			setRotationAngle(hoj11, 0.2618F, 0.0F, 0.0F);
			hoj11.field_78804_l.add(new ModelBox(hoj11, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca11 = new ModelRenderer(this);
			coca11.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj11.func_78792_a(coca11);
			setRotationAngle(coca11, -0.9163F, 0.0F, 0.0F);
			coca11.field_78804_l.add(new ModelBox(coca11, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj12 = new ModelRenderer(this);
			hoj12.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas2.func_78792_a(hoj12);
			setRotationAngle(hoj12, 0.2618F, -0.3054F, 0.0F);
			hoj12.field_78804_l.add(new ModelBox(hoj12, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca12 = new ModelRenderer(this);
			coca12.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj12.func_78792_a(coca12);
			setRotationAngle(coca12, -0.9163F, 0.0F, 0.0F);
			coca12.field_78804_l.add(new ModelBox(coca12, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj13 = new ModelRenderer(this);
			hoj13.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj13);
			setRotationAngle(hoj13, 0.2618F, -0.6109F, 0.0F);
			hoj13.field_78804_l.add(new ModelBox(hoj13, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca13 = new ModelRenderer(this);
			coca13.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj13.func_78792_a(coca13);
			setRotationAngle(coca13, -0.9163F, 0.0F, 0.0F);
			coca13.field_78804_l.add(new ModelBox(coca13, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj14 = new ModelRenderer(this);
			hoj14.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas2.func_78792_a(hoj14);
			setRotationAngle(hoj14, 0.2618F, -1.0472F, 0.0F);
			hoj14.field_78804_l.add(new ModelBox(hoj14, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca14 = new ModelRenderer(this);
			coca14.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj14.func_78792_a(coca14);
			setRotationAngle(coca14, -0.9163F, 0.0F, 0.0F);
			coca14.field_78804_l.add(new ModelBox(coca14, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj15 = new ModelRenderer(this);
			hoj15.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas2.func_78792_a(hoj15);
			setRotationAngle(hoj15, 0.2618F, -1.3963F, 0.0F);
			hoj15.field_78804_l.add(new ModelBox(hoj15, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca15 = new ModelRenderer(this);
			coca15.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj15.func_78792_a(coca15);
			setRotationAngle(coca15, -0.9163F, 0.0F, 0.0F);
			coca15.field_78804_l.add(new ModelBox(coca15, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj16 = new ModelRenderer(this);
			hoj16.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas2.func_78792_a(hoj16);
			setRotationAngle(hoj16, 0.2618F, -1.5708F, 0.0F);
			hoj16.field_78804_l.add(new ModelBox(hoj16, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca16 = new ModelRenderer(this);
			coca16.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj16.func_78792_a(coca16);
			setRotationAngle(coca16, -0.9163F, 0.0F, 0.0F);
			coca16.field_78804_l.add(new ModelBox(coca16, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj17 = new ModelRenderer(this);
			hoj17.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas2.func_78792_a(hoj17);
			setRotationAngle(hoj17, 0.2618F, -1.9635F, 0.0F);
			hoj17.field_78804_l.add(new ModelBox(hoj17, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca17 = new ModelRenderer(this);
			coca17.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj17.func_78792_a(coca17);
			setRotationAngle(coca17, -0.9163F, 0.0F, 0.0F);
			coca17.field_78804_l.add(new ModelBox(coca17, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj18 = new ModelRenderer(this);
			hoj18.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas2.func_78792_a(hoj18);
			setRotationAngle(hoj18, 0.2618F, -2.618F, 0.0F);
			hoj18.field_78804_l.add(new ModelBox(hoj18, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca18 = new ModelRenderer(this);
			coca18.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj18.func_78792_a(coca18);
			setRotationAngle(coca18, -0.9163F, 0.0F, 0.0F);
			coca18.field_78804_l.add(new ModelBox(coca18, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj19 = new ModelRenderer(this);
			hoj19.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas2.func_78792_a(hoj19);
			setRotationAngle(hoj19, 0.2618F, -2.9671F, 0.0F);
			hoj19.field_78804_l.add(new ModelBox(hoj19, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca19 = new ModelRenderer(this);
			coca19.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj19.func_78792_a(coca19);
			setRotationAngle(coca19, -0.9163F, 0.0F, 0.0F);
			coca19.field_78804_l.add(new ModelBox(coca19, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			hoj20 = new ModelRenderer(this);
			hoj20.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas2.func_78792_a(hoj20);
			setRotationAngle(hoj20, 0.2618F, 3.1416F, 0.0F);
			hoj20.field_78804_l.add(new ModelBox(hoj20, 0, 0, -1.0F, -9.0F, 0.0F, 2, 9, 0, 0.0F, false));
			coca20 = new ModelRenderer(this);
			coca20.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj20.func_78792_a(coca20);
			setRotationAngle(coca20, -0.9163F, 0.0F, 0.0F);
			coca20.field_78804_l.add(new ModelBox(coca20, 0, 0, -1.0F, -7.0F, -4.0F, 2, 8, 0, 0.0F, false));
			// Cabezas groups three 6x8x4 boxes pivoted at y -33; Cabe has no rotation, while Cabe2
			// and Cabe3 sit 4 units to either side and 2 further back, yawed -0.7418 and 0.7854
			// rad in opposite directions, each with its own texture region.
			Cabezas = new ModelRenderer(this);
			Cabezas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cabezas);
			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(0.0F, -33.0F, -3.0F);
			Cabezas.func_78792_a(Cabe);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 40, 54, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));
			Cabe2 = new ModelRenderer(this);
			Cabe2.func_78793_a(4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe2);
			setRotationAngle(Cabe2, 0.0873F, -0.7418F, 0.0F);
			Cabe2.field_78804_l.add(new ModelBox(Cabe2, 20, 54, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));
			Cabe3 = new ModelRenderer(this);
			Cabe3.func_78793_a(-4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe3);
			setRotationAngle(Cabe3, 0.0436F, 0.7854F, 0.0F);
			Cabe3.field_78804_l.add(new ModelBox(Cabe3, 0, 50, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));
		}

		/**
		 * Only the root is drawn; each ModelRenderer draws its children in turn, so a part not
		 * attached under Cuerpo would never appear, and f5 is the scale applied per model unit.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the part; in this class it is called
		 * only from the constructor, so these values form the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base first, then overwrites only the x rotation of the two legs; the yaw each
		 * got in the constructor is left in place.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float health, float ticks, Entity e) {
			super.func_78087_a(f, f1, f2, f3, health, ticks, e);
			// Cosine of the swing phase f times the swing amount f1, with opposite signs so the
			// two legs move in counter-phase; f = 0 and f1 = 0.5 give -0.5 rad here and 0.5 rad
			// for PataDer, and f1 = 0 while standing puts both back at 0.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.PataDer.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}

}
