/*
 * Registers a wolf-based creature, spawns it naturally in the beaches biome, and on the client
 * draws it with a large box model. The outer element class does the wiring. initElements queues
 * the entity entry as a supplier, init adds the spawn rule, and the client-only preInit registers
 * the renderer. EntityCustom keeps the wolf's behaviour but overrides its size, AI tasks, sounds,
 * attributes and fall damage. ModelExeggutor_alola builds a tree of parts rooted at Cuerpo in its
 * constructor and renders only that root. Each frame, func_78087_a swings the legs and Cola from
 * the walk cycle.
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
public class EntityExeggutorAlola extends ElementsPokecraftMod.ModElement {
	/**
	 * Network id given to the entity entry in initElements. Forge keys entity network ids per mod,
	 * so it must not clash with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;

	/**
	 * Hands the shared mod instance and this element's number to the base element class, which
	 * keeps them for the registration hooks below.
	 */
	public EntityExeggutorAlola(ElementsPokecraftMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// element list is consumed. The tracker settings make clients track the entity within 64
		// blocks, send position updates every 3 ticks and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pokecraft", "exeggutor_alola"), ENTITYID).name("exeggutor_alola")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, after biomes are registered. The
		// array holds just this one biome, so the spawn rule covers no other.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 20 sets how often this entry is picked against the biome's other CREATURE
		// entries, and each successful spawn places a group of 2 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client. SideOnly strips this override from a dedicated server,
	 * where the inherited preInit runs instead.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory once the render manager exists. Each renderer gets a new model
		// instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelExeggutor_alola(), 0.5f) {
					// Every instance uses the same image. The model's 128 by 128 texture size has
					// to match this file for the box UV offsets to land on the right pixels.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/exeggutoralola.png");
					}
				});
	}

	/**
	 * Extends the vanilla wolf, so taming, sitting and the wolf's own AI tasks and attributes stay
	 * in force unless overridden below.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 6 blocks tall. That matches the model, whose trunk
			// top sits 96 pixels above its ground line: 96 / 16 = 6 blocks.
			func_70105_a(0.6f, 6.0f);
			// The experience value of zero means no orbs drop on death. The next two lines leave
			// fire damage on and keep the AI running.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every wolf task. The tasks added below join the same two
			// lists, where a lower number wins when two tasks compete.
			super.func_184651_r();
			// Target list: any EntityMob nearby can become a target, and the two false flags drop
			// the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases the current target at 1.2 times its movement attribute. With the false flag,
			// the chase continues only while its path lasts.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it. The false flag stops it calling nearby allies,
			// and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods deals extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null leaves the base drop logic with no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same vanilla generic
		 * hurt sound, looked up in the sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the vanilla generic death sound.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright. Returning false reports that no damage was taken,
			// so a fall from any height costs no health. Every other source goes through the
			// wolf's own handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the wolf's attributes are registered before they are
			// overwritten. Each null check skips an attribute that is not registered on this
			// entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The base values end up as 0 armor, 0.2 movement speed, 280 max health (140 hearts)
			// and 16 attack damage. The melee goal at priority 2 moves at 1.2 times the 0.2 speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			// The wolf's melee hit reads this attribute, so each bite deals 16 before armor and
			// other modifiers.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// Both lines must run after super, because the wolf's method writes these same two
			// attributes. Reversing the order would leave the wolf's values in place.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * The fields hold every part so the constructor can link them into one tree. Only Cuerpo is
	 * drawn directly, and every other part reaches the screen through the child links made below.
	 */
	public static class ModelExeggutor_alola extends ModelBase {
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
		private final ModelRenderer Cola;
		private final ModelRenderer col;
		private final ModelRenderer col2;
		private final ModelRenderer col3;
		private final ModelRenderer col4;
		private final ModelRenderer col5;
		private final ModelRenderer col6;

		public ModelExeggutor_alola() {
			// Texture width and height: every ModelBox's UV offset is measured against this 128 by
			// 128 sheet, so changing them misplaces every face.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// The root pivot at y 24 is the model's ground line. Each child's position is measured
			// from its parent's pivot, in pixels of 1/16 block, with negative y pointing up.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			PataIzq = new ModelRenderer(this);
			// Each leg pivots at its hip. The Y rotation of -0.5672 radians (about -32.5 degrees)
			// splays this leg, and PataDer uses the opposite angle. X rotation is left at zero
			// here because func_78087_a overwrites it every frame.
			PataIzq.func_78793_a(4.0F, -14.0F, 3.0F);
			Cuerpo.func_78792_a(PataIzq);
			setRotationAngle(PataIzq, 0.0F, -0.5672F, 0.0F);
			// ModelBox arguments are the texture u and v, the corner x, y and z, the size in x, y
			// and z, the inflation and the mirror flag. This foot box ends at y 14, and with the
			// hip at -14 its sole sits on the root's ground line.
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 73, 38, -2.0F, 11.0F, -7.0F, 4, 3, 7, 0.0F, false));
			PataIzq.field_78804_l.add(new ModelBox(PataIzq, 0, 83, -2.0F, 5.0F, -4.0F, 4, 6, 4, 0.0F, false));

			pat = new ModelRenderer(this);
			// pat is a child of the leg, so it follows the leg's swing. Its negative y corner puts
			// its box back up near the hip, and it gets a -0.3491 radian (-20 degree) pitch.
			pat.func_78793_a(-1.0F, 14.0F, -7.0F);
			PataIzq.func_78792_a(pat);
			setRotationAngle(pat, -0.3491F, 0.0F, 0.0F);
			pat.field_78804_l.add(new ModelBox(pat, 71, 81, -1.0F, -15.1206F, -0.316F, 4, 6, 4, 0.0F, false));

			PataDer = new ModelRenderer(this);
			// This hip sits at -13 rather than -14, and the boxes below are shifted up one pixel
			// to match. That way -13 + 13 = 0 lands this sole on the ground line too.
			PataDer.func_78793_a(-4.0F, -13.0F, 2.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.5672F, 0.0F);
			PataDer.field_78804_l.add(new ModelBox(PataDer, 73, 38, -1.8505F, 10.0F, -6.6975F, 4, 3, 7, 0.0F, false));
			PataDer.field_78804_l.add(new ModelBox(PataDer, 0, 83, -1.8505F, 4.0F, -3.6975F, 4, 6, 4, 0.0F, false));

			pat2 = new ModelRenderer(this);
			pat2.func_78793_a(-0.8505F, 13.0F, -6.6975F);
			PataDer.func_78792_a(pat2);
			setRotationAngle(pat2, -0.3491F, 0.0F, 0.0F);
			pat2.field_78804_l.add(new ModelBox(pat2, 71, 81, -1.0F, -15.1206F, -0.316F, 4, 6, 4, 0.0F, false));

			Cue = new ModelRenderer(this);
			// Cue has no boxes and no offset. It only groups the trunk and the crown so both hang
			// from the root.
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);


			Cues = new ModelRenderer(this);
			Cues.func_78793_a(0.0F, 0.0F, 0.0F);
			Cue.func_78792_a(Cues);
			// The trunk boxes stack upward from a 12-wide slab at -12 through widths 14, 12, 10
			// and 8, ending at -96. That top height is why the hitbox is 6 blocks tall.
			Cues.field_78804_l.add(new ModelBox(Cues, 41, 0, -6.0F, -12.0F, -4.0F, 12, 1, 11, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 0, 0, -7.0F, -28.0F, -5.0F, 14, 16, 13, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 38, 38, -6.0F, -44.0F, -4.0F, 12, 16, 11, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 0, 29, -5.0F, -77.0F, -3.0F, 10, 33, 9, 0.0F, false));
			Cues.field_78804_l.add(new ModelBox(Cues, 54, 12, -4.0F, -96.0F, -2.0F, 8, 19, 7, 0.0F, false));

			Hojass = new ModelRenderer(this);
			// Crown anchor near the trunk top. Hojas then shifts down by 36 and each leaf up by
			// about 37, so the first leaf lands at -93 + 36 - 37 = -94 relative to Cue.
			Hojass.func_78793_a(0.0F, -93.0F, 5.0F);
			Cue.func_78792_a(Hojass);


			Hojas = new ModelRenderer(this);
			Hojas.func_78793_a(-1.0F, 36.0F, -5.0F);
			Hojass.func_78792_a(Hojas);

			hoj = new ModelRenderer(this);
			hoj.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj);
			// Every leaf tilts 0.2618 radians (15 degrees) about X. The yaw runs 0, -0.3054,
			// -0.6109 and onward to -2.9671, then 3.1416, which is the same turn as -π, so the ten
			// leaves fan through half a circle on one side.
			setRotationAngle(hoj, 0.2618F, 0.0F, 0.0F);
			// Zero depth makes the box a flat plane, 2 wide and 12 tall, drawn from texture origin
			// 0,0.
			hoj.field_78804_l.add(new ModelBox(hoj, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca = new ModelRenderer(this);
			// Each coca hangs from its leaf at (0, -1, -3) and bends by -0.9163 radians (about
			// -52.5 degrees) relative to it. Every leaf and coca pair has the same shape, and only
			// the leaf's position and yaw differ.
			coca.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj.func_78792_a(coca);
			setRotationAngle(coca, -0.9163F, 0.0F, 0.0F);
			coca.field_78804_l.add(new ModelBox(coca, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj2 = new ModelRenderer(this);
			hoj2.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas.func_78792_a(hoj2);
			setRotationAngle(hoj2, 0.2618F, -0.3054F, 0.0F);
			hoj2.field_78804_l.add(new ModelBox(hoj2, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca2 = new ModelRenderer(this);
			coca2.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj2.func_78792_a(coca2);
			setRotationAngle(coca2, -0.9163F, 0.0F, 0.0F);
			coca2.field_78804_l.add(new ModelBox(coca2, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj3 = new ModelRenderer(this);
			hoj3.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj3);
			setRotationAngle(hoj3, 0.2618F, -0.6109F, 0.0F);
			hoj3.field_78804_l.add(new ModelBox(hoj3, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca3 = new ModelRenderer(this);
			coca3.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj3.func_78792_a(coca3);
			setRotationAngle(coca3, -0.9163F, 0.0F, 0.0F);
			coca3.field_78804_l.add(new ModelBox(coca3, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj4 = new ModelRenderer(this);
			hoj4.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas.func_78792_a(hoj4);
			setRotationAngle(hoj4, 0.2618F, -1.0472F, 0.0F);
			hoj4.field_78804_l.add(new ModelBox(hoj4, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca4 = new ModelRenderer(this);
			coca4.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj4.func_78792_a(coca4);
			setRotationAngle(coca4, -0.9163F, 0.0F, 0.0F);
			coca4.field_78804_l.add(new ModelBox(coca4, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj5 = new ModelRenderer(this);
			hoj5.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas.func_78792_a(hoj5);
			setRotationAngle(hoj5, 0.2618F, -1.3963F, 0.0F);
			hoj5.field_78804_l.add(new ModelBox(hoj5, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca5 = new ModelRenderer(this);
			coca5.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj5.func_78792_a(coca5);
			setRotationAngle(coca5, -0.9163F, 0.0F, 0.0F);
			coca5.field_78804_l.add(new ModelBox(coca5, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj6 = new ModelRenderer(this);
			hoj6.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas.func_78792_a(hoj6);
			setRotationAngle(hoj6, 0.2618F, -1.5708F, 0.0F);
			hoj6.field_78804_l.add(new ModelBox(hoj6, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca6 = new ModelRenderer(this);
			coca6.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj6.func_78792_a(coca6);
			setRotationAngle(coca6, -0.9163F, 0.0F, 0.0F);
			coca6.field_78804_l.add(new ModelBox(coca6, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj7 = new ModelRenderer(this);
			hoj7.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas.func_78792_a(hoj7);
			setRotationAngle(hoj7, 0.2618F, -1.9635F, 0.0F);
			hoj7.field_78804_l.add(new ModelBox(hoj7, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca7 = new ModelRenderer(this);
			coca7.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj7.func_78792_a(coca7);
			setRotationAngle(coca7, -0.9163F, 0.0F, 0.0F);
			coca7.field_78804_l.add(new ModelBox(coca7, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj8 = new ModelRenderer(this);
			hoj8.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas.func_78792_a(hoj8);
			setRotationAngle(hoj8, 0.2618F, -2.618F, 0.0F);
			hoj8.field_78804_l.add(new ModelBox(hoj8, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca8 = new ModelRenderer(this);
			coca8.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj8.func_78792_a(coca8);
			setRotationAngle(coca8, -0.9163F, 0.0F, 0.0F);
			coca8.field_78804_l.add(new ModelBox(coca8, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj9 = new ModelRenderer(this);
			hoj9.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas.func_78792_a(hoj9);
			setRotationAngle(hoj9, 0.2618F, -2.9671F, 0.0F);
			hoj9.field_78804_l.add(new ModelBox(hoj9, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca9 = new ModelRenderer(this);
			coca9.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj9.func_78792_a(coca9);
			setRotationAngle(coca9, -0.9163F, 0.0F, 0.0F);
			coca9.field_78804_l.add(new ModelBox(coca9, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj10 = new ModelRenderer(this);
			hoj10.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas.func_78792_a(hoj10);
			setRotationAngle(hoj10, 0.2618F, 3.1416F, 0.0F);
			hoj10.field_78804_l.add(new ModelBox(hoj10, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca10 = new ModelRenderer(this);
			coca10.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj10.func_78792_a(coca10);
			setRotationAngle(coca10, -0.9163F, 0.0F, 0.0F);
			coca10.field_78804_l.add(new ModelBox(coca10, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			Hojas2 = new ModelRenderer(this);
			Hojas2.func_78793_a(1.0F, 36.0F, -2.0F);
			Hojass.func_78792_a(Hojas2);
			// Hojas2 repeats the ten offsets and angles of Hojas exactly. This π turn about Y
			// carries them to the other half, so the twenty leaves ring the crown. A change to one
			// leaf set needs the same change in the other to keep it even.
			setRotationAngle(Hojas2, 0.0F, 3.1416F, 0.0F);


			hoj11 = new ModelRenderer(this);
			hoj11.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj11);
			setRotationAngle(hoj11, 0.2618F, 0.0F, 0.0F);
			hoj11.field_78804_l.add(new ModelBox(hoj11, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca11 = new ModelRenderer(this);
			coca11.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj11.func_78792_a(coca11);
			setRotationAngle(coca11, -0.9163F, 0.0F, 0.0F);
			coca11.field_78804_l.add(new ModelBox(coca11, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj12 = new ModelRenderer(this);
			hoj12.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas2.func_78792_a(hoj12);
			setRotationAngle(hoj12, 0.2618F, -0.3054F, 0.0F);
			hoj12.field_78804_l.add(new ModelBox(hoj12, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca12 = new ModelRenderer(this);
			coca12.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj12.func_78792_a(coca12);
			setRotationAngle(coca12, -0.9163F, 0.0F, 0.0F);
			coca12.field_78804_l.add(new ModelBox(coca12, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj13 = new ModelRenderer(this);
			hoj13.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj13);
			setRotationAngle(hoj13, 0.2618F, -0.6109F, 0.0F);
			hoj13.field_78804_l.add(new ModelBox(hoj13, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca13 = new ModelRenderer(this);
			coca13.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj13.func_78792_a(coca13);
			setRotationAngle(coca13, -0.9163F, 0.0F, 0.0F);
			coca13.field_78804_l.add(new ModelBox(coca13, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj14 = new ModelRenderer(this);
			hoj14.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas2.func_78792_a(hoj14);
			setRotationAngle(hoj14, 0.2618F, -1.0472F, 0.0F);
			hoj14.field_78804_l.add(new ModelBox(hoj14, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca14 = new ModelRenderer(this);
			coca14.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj14.func_78792_a(coca14);
			setRotationAngle(coca14, -0.9163F, 0.0F, 0.0F);
			coca14.field_78804_l.add(new ModelBox(coca14, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj15 = new ModelRenderer(this);
			hoj15.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas2.func_78792_a(hoj15);
			setRotationAngle(hoj15, 0.2618F, -1.3963F, 0.0F);
			hoj15.field_78804_l.add(new ModelBox(hoj15, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca15 = new ModelRenderer(this);
			coca15.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj15.func_78792_a(coca15);
			setRotationAngle(coca15, -0.9163F, 0.0F, 0.0F);
			coca15.field_78804_l.add(new ModelBox(coca15, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj16 = new ModelRenderer(this);
			hoj16.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas2.func_78792_a(hoj16);
			setRotationAngle(hoj16, 0.2618F, -1.5708F, 0.0F);
			hoj16.field_78804_l.add(new ModelBox(hoj16, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca16 = new ModelRenderer(this);
			coca16.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj16.func_78792_a(coca16);
			setRotationAngle(coca16, -0.9163F, 0.0F, 0.0F);
			coca16.field_78804_l.add(new ModelBox(coca16, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj17 = new ModelRenderer(this);
			hoj17.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas2.func_78792_a(hoj17);
			setRotationAngle(hoj17, 0.2618F, -1.9635F, 0.0F);
			hoj17.field_78804_l.add(new ModelBox(hoj17, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca17 = new ModelRenderer(this);
			coca17.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj17.func_78792_a(coca17);
			setRotationAngle(coca17, -0.9163F, 0.0F, 0.0F);
			coca17.field_78804_l.add(new ModelBox(coca17, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj18 = new ModelRenderer(this);
			hoj18.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas2.func_78792_a(hoj18);
			setRotationAngle(hoj18, 0.2618F, -2.618F, 0.0F);
			hoj18.field_78804_l.add(new ModelBox(hoj18, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca18 = new ModelRenderer(this);
			coca18.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj18.func_78792_a(coca18);
			setRotationAngle(coca18, -0.9163F, 0.0F, 0.0F);
			coca18.field_78804_l.add(new ModelBox(coca18, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj19 = new ModelRenderer(this);
			hoj19.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas2.func_78792_a(hoj19);
			setRotationAngle(hoj19, 0.2618F, -2.9671F, 0.0F);
			hoj19.field_78804_l.add(new ModelBox(hoj19, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca19 = new ModelRenderer(this);
			coca19.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj19.func_78792_a(coca19);
			setRotationAngle(coca19, -0.9163F, 0.0F, 0.0F);
			coca19.field_78804_l.add(new ModelBox(coca19, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			hoj20 = new ModelRenderer(this);
			hoj20.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas2.func_78792_a(hoj20);
			setRotationAngle(hoj20, 0.2618F, 3.1416F, 0.0F);
			hoj20.field_78804_l.add(new ModelBox(hoj20, 0, 0, -1.0F, -9.0F, 0.0F, 2, 12, 0, 0.0F, false));

			coca20 = new ModelRenderer(this);
			coca20.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj20.func_78792_a(coca20);
			setRotationAngle(coca20, -0.9163F, 0.0F, 0.0F);
			coca20.field_78804_l.add(new ModelBox(coca20, 4, 0, -1.0F, -7.0F, -4.0F, 2, 11, 0, 0.0F, false));

			Cabezas = new ModelRenderer(this);
			// Cabezas sits 58 above the root and each head another 33 above that. With boxes 8
			// tall centred on their pivots, the heads span -95 to -87, just below the trunk top at
			// -96.
			Cabezas.func_78793_a(0.0F, -58.0F, 1.0F);
			Cuerpo.func_78792_a(Cabezas);


			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(0.0F, -33.0F, -3.0F);
			Cabezas.func_78792_a(Cabe);
			Cabe.field_78804_l.add(new ModelBox(Cabe, 20, 78, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));

			Cabe2 = new ModelRenderer(this);
			Cabe2.func_78793_a(4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe2);
			// The side heads turn about Y by -0.7418 and 0.7854 radians (about -42.5 and 45
			// degrees) and pitch slightly, by 0.0873 and 0.0436.
			setRotationAngle(Cabe2, 0.0873F, -0.7418F, 0.0F);
			Cabe2.field_78804_l.add(new ModelBox(Cabe2, 51, 77, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));

			Cabe3 = new ModelRenderer(this);
			Cabe3.func_78793_a(-4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe3);
			setRotationAngle(Cabe3, 0.0436F, 0.7854F, 0.0F);
			Cabe3.field_78804_l.add(new ModelBox(Cabe3, 0, 71, -3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F, false));

			Cola = new ModelRenderer(this);
			// Cola's pivot at y -14 is the hinge for the whole chain. Its -0.2182 radian (about
			// -12.5 degree) pitch survives animation because func_78087_a writes only its Z
			// rotation.
			Cola.func_78793_a(0.0F, -14.0F, 5.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -0.2182F, 0.0F, 0.0F);


			col = new ModelRenderer(this);
			// The segments are children of Cola, so they roll together during the walk. col2, col3
			// and col4 add their own pitch to bend the chain, while col, col5 and col6 keep
			// Cola's.
			col.func_78793_a(0.0F, 14.0F, -8.0F);
			Cola.func_78792_a(col);
			col.field_78804_l.add(new ModelBox(col, 70, 70, -2.0F, -17.0F, 7.0F, 4, 4, 7, 0.0F, false));

			col2 = new ModelRenderer(this);
			col2.func_78793_a(0.0F, 14.0F, -3.0F);
			Cola.func_78792_a(col2);
			setRotationAngle(col2, -0.0873F, 0.0F, 0.0F);
			col2.field_78804_l.add(new ModelBox(col2, 70, 70, -2.0F, -17.6F, 7.0F, 4, 4, 7, 0.0F, false));

			col3 = new ModelRenderer(this);
			col3.func_78793_a(0.0F, 12.0F, -1.0F);
			Cola.func_78792_a(col3);
			setRotationAngle(col3, -0.3491F, 0.0F, 0.0F);
			col3.field_78804_l.add(new ModelBox(col3, 76, 0, -2.0F, -18.0F, 8.0F, 4, 4, 6, 0.0F, false));

			col4 = new ModelRenderer(this);
			col4.func_78793_a(0.0F, 18.0F, 10.0F);
			Cola.func_78792_a(col4);
			setRotationAngle(col4, 0.0873F, 0.0F, 0.0F);
			col4.field_78804_l.add(new ModelBox(col4, 29, 65, -2.0F, -18.0F, 8.0F, 4, 4, 9, 0.0F, false));

			col5 = new ModelRenderer(this);
			col5.func_78793_a(0.0F, 16.0F, 17.0F);
			Cola.func_78792_a(col5);
			col5.field_78804_l.add(new ModelBox(col5, 55, 65, -3.0F, -19.0F, 8.0F, 6, 6, 5, 0.0F, false));

			col6 = new ModelRenderer(this);
			col6.func_78793_a(0.0F, 10.0F, 16.0F);
			Cola.func_78792_a(col6);
			// Zero depth makes this last segment a flat 12 by 5 plane.
			col6.field_78804_l.add(new ModelBox(col6, 29, 29, -6.0F, -18.0F, 11.0F, 12, 5, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and each part draws its children inside its own transform,
			// so the whole tree follows. f5 is the scale from pixels to blocks (1/16 in normal
			// living rendering), and the other arguments go unused here.
			Cuerpo.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles in radians. The constructor calls it after a part's
		 * pivot is set, and the angles take effect from the next render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All three parts take the cosine of limbSwing scaled by limbSwingAmount, so they stay
			// in step and fall still when the walk amount drops to zero. PataIzq is negated to
			// swing opposite PataDer. At limbSwing 0 and amount 0.5, Cola rolls 0.5 radians,
			// PataIzq pitches -0.5 and PataDer +0.5.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
