/*
 * Registers a custom creature with the mod's element system and builds the client-side model and
 * renderer that draw it. initElements queues an entity entry under id 129, and on the client only,
 * preInit binds EntityCustom to a RenderLiving that uses ModelGyarados_model and one fixed
 * texture. EntityCustom sets its AI tasks, fixed attribute values and sound lookups, and rejects
 * one damage source. On each update it passes its position, itself and its world to
 * ProcedureVelocidadparaagua. Its movement method chooses between two branches: one steers from
 * the first entity in func_184188_bt(), the other passes the caller's inputs straight to the
 * superclass.
 */
package net.mcreator.pokemonreload.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureVelocidadparaagua;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this element class; the element owns the entity's registration hook and
 * its client render hook, and EntityCustom and the model are nested inside it.
 */
@ElementsPokecraftMod.ModElement.Tag
public class EntityGyaradosPokemontura extends ElementsPokecraftMod.ModElement
{
	/**
	 * Numeric id handed to EntityEntryBuilder together with the pokecraft:gyarados_pokemontura
	 * resource name; two registered entries must not share this value.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;
	
	/**
	 * Built with the shared mod instance; the fixed number 187 goes unchanged to the ModElement
	 * base constructor.
	 */
	public EntityGyaradosPokemontura(ElementsPokecraftMod instance)
	{
		super(instance, 187);
	}
	
	@Override
	public void initElements()
	{
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
		// elements.entities list is read. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("pokecraft", "gyarados_pokemontura"), ENTITYID).name("gyarados_pokemontura").tracker(64, 3, true).build());
	}
	
	/**
	 * Marked client-only, so this override exists only in the client build; any server path must
	 * not reach the model or renderer classes through it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory makes a new RenderLiving for each render manager passed in, each with its
		// own ModelGyarados_model instance and 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		renderManager -> new RenderLiving(renderManager, new ModelGyarados_model(), 0.5f) {
			// Ignores the entity argument and builds a new ResourceLocation on every call, so
			// every instance draws with the same texture file in the pokecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("pokecraft:textures/gyaradospokemontura.png");
			}
		});
	}
	
	/**
	 * Keeps no fields of its own; all state lives in inherited fields that the constructor, the
	 * attribute setup and the movement override write to.
	 */
	public static class EntityCustom extends EntityCreature
	{
		public EntityCustom(World world)
		{
			super(world);
			// These five steps run for every new instance before any AI task or attribute override
			// is used.
			func_70105_a(0.6f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		protected void func_184651_r()
		{
			// super runs first so any tasks the base class adds stay in place; the calls below add
			// seven more.
			super.func_184651_r();
			// Each call passes an ordering number (1 through 7 here) and a task object. All except
			// the HurtByTarget call go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// A second wander task with 4.5 and 20 as its speed and chance arguments, whose target
			// point is replaced by the override below.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 4.5, 20) {
				// Picks a random point in a cube 32 blocks wide around the entity's current
				// position, with no check that the point is in water, on land or reachable.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() lies in [0, 1), so nextFloat() * 2 - 1 lies in [-1, 1) and the
					// offset in [-16, 16); for example 0.75 gives 0.5 and an offset of +8.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// The vertical offset is randomized the same way, so targets can lie up to 16
					// above or below the entity, not only on its own level.
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The only task put into field_70715_bh instead of field_70714_bg; the empty Class
			// array means no extra classes are passed to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		/**
		 * Always false, with no condition on distance or any other state.
		 */
		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}
		
		/**
		 * Returns null instead of an Item for every call.
		 */
		@Override
		protected Item func_146068_u()
		{
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			// A lookup in SoundEvent.field_187505_a by ResourceLocation, made anew on every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Both the hurt and the death sound are found by key in SoundEvent.field_187505_a each
			// time they are asked for; the damage source passed in does not change which sound is
			// returned.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR()
		{
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		@Override
		protected float func_70599_aP()
		{
			// The same fixed 1F for every call.
			return 1F;
		}
		
		/**
		 * Returns false for one source and leaves every other source to the superclass, whose
		 * result is returned unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// A reference comparison against the shared DamageSource.field_76379_h constant; only
			// that exact object is rejected, and a different DamageSource object of the same kind
			// would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		/**
		 * Always returns true, whatever the hand, the player or the result of super.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The superclass result is thrown away; it runs only for its side effects before the
			// player is handed this entity.
			super.func_184645_a(entity, hand);
			// Called on the player, with this entity as the argument, on every interaction
			// regardless of hand.
			entity.func_184220_m(this);
			return true;
		}
		
		/**
		 * Runs the superclass update first, then hands the current state to the procedure on every
		 * call.
		 */
		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
			
			// The int cast truncates toward zero, so -2.7 becomes -2 rather than -3; the x, y and
			// z the procedure receives can therefore differ from block coordinates for negative
			// positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			
			// A new map is built on every update; the procedure reads its inputs by the keys
			// entity, x, y, z and world, so renaming a key here breaks that lookup.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs synchronously inside the update, so any exception it throws surfaces from this
			// method.
			ProcedureVelocidadparaagua.executeProcedure($_dependencies);
		}
		
		/**
		 * super must run before the lookups below, as that is where the attributes are set up for
		 * this entity.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each set is guarded by a null check, so an attribute missing from func_110148_a is
			// skipped instead of failing. The base values written are 0, 0.3, 290 and 15, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The 0.3 set here is the value the steering branch of func_191986_a later reads back
			// through func_111126_e() and passes to func_70659_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
		@Override
		public boolean func_70648_aU()
		{
			return true;
		}
		
		@Override
		public boolean func_70601_bi()
		{
			return true;
		}
		
		/**
		 * Delegates the whole decision to the world's func_72917_a check on this entity's current
		 * bounding box; no other condition is added.
		 */
		@Override
		public boolean func_70058_J()
		{
			return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		
		@Override
		public boolean func_96092_aw()
		{
			return false;
		}
		
		/**
		 * Chooses one of two branches on func_184207_aI(). The first drives movement from the
		 * first listed entity's inputs and updates the animation fields by hand. The second passes
		 * the caller's own inputs to super. Each branch writes its own field_70138_W and
		 * field_70747_aH values, so whichever branch ran last decides them.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of func_184188_bt() is the entity whose direction and inputs steer
			// this one; it is null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
			// The entity's field_70177_z is copied from the steering entity, and field_70126_B is
			// set to the same value so the current and stored values match.
			field_70177_z = entity.field_70177_z;
			field_70126_B = this.field_70177_z;
			// Only half of the steering entity's field_70125_A is copied; for example a value of
			// 40 becomes 20 here.
			field_70125_A = entity.field_70125_A*0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// Set before super runs so that the superclass movement sees this value for the
			// current call.
			this.field_70747_aH = this.func_70689_ay() * 0.15f;
			field_70761_aq = entity.field_70177_z;
			field_70759_as = entity.field_70177_z;
			// Set to 1.0F here and back to 0.5F in the other branch; each branch writes it on
			// every call because the field keeps its value between calls.
			field_70138_W = 1.0F;
				// If the first listed entity is not an EntityLivingBase, no superclass movement
				// runs this call, but the animation update below still does.
				if (entity instanceof EntityLivingBase) {
					// Reads field_111263_d without the null check used in func_110147_ax, so it
					// expects that attribute to be registered.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Forward and strafe come from the steering entity's own input fields; the
					// strafe, vertical and forward arguments passed to this method are not used in
					// this branch.
					float forward_ = ((EntityLivingBase) entity).field_191988_bg;
					float strafe_ = ((EntityLivingBase) entity).field_70702_br;
					// Forced to zero so the steering entity's inputs never add a vertical
					// component.
					vertical = 0.0F;
					super.func_191986_a(strafe_, vertical, forward_);
				}
			// The old field_70721_aZ is saved into field_184618_aE before it is changed below.
			field_184618_aE =  field_70721_aZ;
			// d1 and d0 are the changes in the x and z fields since the stored earlier position;
			// the vertical change is not included.
			double d1 =  field_70165_t -  field_70169_q;
			double d0 =  field_70161_v -  field_70166_s;
			// func_76133_a of the summed squares, times 4, gives f1.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			// The if guards only the clamp; the two updates below run on every call of this
			// branch, clamped or not.
			if (f1 > 1.0F)
				f1 = 1.0F;
				// field_70721_aZ moves 40% of the way toward f1; with f1 = 1.0 and a current value
				// of 0.5 it becomes 0.5 + 0.5 * 0.4 = 0.7.
				field_70721_aZ +=  (f1 -  field_70721_aZ) * 0.4F;
				// field_184619_aG adds up the smoothed value each call, so it only grows while
				// field_70721_aZ is positive.
				field_184619_aG +=  field_70721_aZ;
			} else {
				// Restores the values that the steering branch overrode; without these writes the
				// 1.0F and 0.15-scaled values would carry over into this branch.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Here the caller's own strafe, vertical and forward inputs go to super unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
	
	/**
	 * Builds a tree of ModelRenderer parts in the constructor, draws it all through its root part,
	 * and turns only the head subtree with two angles on each pose update.
	 */
	public static class ModelGyarados_model extends ModelBase {
		/**
		 * Cuerpo is the root part; every other part below is attached under it, directly or
		 * through a chain of parents.
		 */
		private final net.minecraft.client.model.ModelRenderer Cuerpo;
		private final net.minecraft.client.model.ModelRenderer Cabeza;
		private final net.minecraft.client.model.ModelRenderer Bigote;
		private final net.minecraft.client.model.ModelRenderer bigo;
		private final net.minecraft.client.model.ModelRenderer bigo3;
		private final net.minecraft.client.model.ModelRenderer bigo4;
		private final net.minecraft.client.model.ModelRenderer bigo2;
		private final net.minecraft.client.model.ModelRenderer Bigote2;
		private final net.minecraft.client.model.ModelRenderer bigo5;
		private final net.minecraft.client.model.ModelRenderer bigo6;
		private final net.minecraft.client.model.ModelRenderer bigo7;
		private final net.minecraft.client.model.ModelRenderer bigo8;
		private final net.minecraft.client.model.ModelRenderer Cabe;
		private final net.minecraft.client.model.ModelRenderer Pico;
		private final net.minecraft.client.model.ModelRenderer Pico2;
		private final net.minecraft.client.model.ModelRenderer Cabe2;
		private final net.minecraft.client.model.ModelRenderer Aletass;
		private final net.minecraft.client.model.ModelRenderer Alas3;
		private final net.minecraft.client.model.ModelRenderer ALet4;
		private final net.minecraft.client.model.ModelRenderer Alas2;
		private final net.minecraft.client.model.ModelRenderer Alas;
		private final net.minecraft.client.model.ModelRenderer Aletass2;
		private final net.minecraft.client.model.ModelRenderer Alas4;
		private final net.minecraft.client.model.ModelRenderer ALet5;
		private final net.minecraft.client.model.ModelRenderer Alas5;
		private final net.minecraft.client.model.ModelRenderer Alas6;
		private final net.minecraft.client.model.ModelRenderer Cue7;
		private final net.minecraft.client.model.ModelRenderer Picos3;
		private final net.minecraft.client.model.ModelRenderer Picoton7;
		private final net.minecraft.client.model.ModelRenderer Picoton8;
		private final net.minecraft.client.model.ModelRenderer Picoton9;
		private final net.minecraft.client.model.ModelRenderer Cue4;
		private final net.minecraft.client.model.ModelRenderer Cue12;
		private final net.minecraft.client.model.ModelRenderer Picos;
		private final net.minecraft.client.model.ModelRenderer Picoton;
		private final net.minecraft.client.model.ModelRenderer Picoton2;
		private final net.minecraft.client.model.ModelRenderer Picoton3;
		private final net.minecraft.client.model.ModelRenderer Cue13;
		private final net.minecraft.client.model.ModelRenderer Cue10;
		private final net.minecraft.client.model.ModelRenderer Picos4;
		private final net.minecraft.client.model.ModelRenderer Picoton10;
		private final net.minecraft.client.model.ModelRenderer Picoton11;
		private final net.minecraft.client.model.ModelRenderer Picoton12;
		private final net.minecraft.client.model.ModelRenderer Cue2;
		private final net.minecraft.client.model.ModelRenderer Picos2;
		private final net.minecraft.client.model.ModelRenderer Picoton4;
		private final net.minecraft.client.model.ModelRenderer Picoton5;
		private final net.minecraft.client.model.ModelRenderer Picoton6;
		private final net.minecraft.client.model.ModelRenderer Cue11;
		private final net.minecraft.client.model.ModelRenderer Cue8;
		private final net.minecraft.client.model.ModelRenderer Cue6;
		private final net.minecraft.client.model.ModelRenderer Cue3;
		private final net.minecraft.client.model.ModelRenderer Cue9;
		private final net.minecraft.client.model.ModelRenderer Cue5;
		private final net.minecraft.client.model.ModelRenderer Cue14;
		private final net.minecraft.client.model.ModelRenderer Aleta;
		private final net.minecraft.client.model.ModelRenderer alet;
		private final net.minecraft.client.model.ModelRenderer alet2;
		private final net.minecraft.client.model.ModelRenderer alet3;
		/**
		 * Each part is created, placed at its pivot by func_78793_a, attached to a parent with
		 * func_78792_a, optionally turned by setRotationAngle, and given boxes. A part's offsets
		 * and angles are relative to its parent, so moving or turning a parent carries its whole
		 * subtree.
		 */
		public ModelGyarados_model() {
			// Both set to 128; the texture offsets passed to the ModelBox calls below stay under
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new net.minecraft.client.model.ModelRenderer(this);
			// The root pivot; all child offsets add onto this point.
			Cuerpo.func_78793_a(0.0F, 21.0F, -19.0F);
			Cabeza = new net.minecraft.client.model.ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, -14.0F);
			// Cabeza gets no angle here; func_78087_a sets its two rotation fields on every pose
			// update.
			Cuerpo.func_78792_a(Cabeza);
			Bigote = new net.minecraft.client.model.ModelRenderer(this);
			Bigote.func_78793_a(9.0F, 8.0F, -9.0F);
			Cabeza.func_78792_a(Bigote);
			bigo = new net.minecraft.client.model.ModelRenderer(this);
			bigo.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote.func_78792_a(bigo);
			// Angles are in radians, the same unit func_78087_a writes after dividing degrees by
			// 180/π.
			setRotationAngle(bigo, 0.0F, 0.0F, -0.5672F);
			bigo.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo, 57, 54, -4.6119F, -2.4698F, 9.0F, 1, 5, 1, 0.0F, false));
			bigo3 = new net.minecraft.client.model.ModelRenderer(this);
			bigo3.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote.func_78792_a(bigo3);
			setRotationAngle(bigo3, 0.0F, 0.0F, -0.5672F);
			bigo3.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo3, 44, 4, -4.6119F, -1.4698F, 9.0F, 1, 3, 1, 0.0F, false));
			bigo4 = new net.minecraft.client.model.ModelRenderer(this);
			bigo4.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote.func_78792_a(bigo4);
			setRotationAngle(bigo4, 0.0F, 0.0F, 0.5672F);
			bigo4.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo4, 9, 31, -4.6119F, -0.4698F, 9.0F, 1, 3, 1, 0.0F, false));
			bigo2 = new net.minecraft.client.model.ModelRenderer(this);
			bigo2.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote.func_78792_a(bigo2);
			bigo2.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo2, 25, 46, -4.6119F, -2.4698F, 9.0F, 1, 6, 1, 0.0F, false));
			// Bigote2's four children use the same offsets, angles and box sizes as bigo, bigo3,
			// bigo4 and bigo2 under Bigote; they differ only in texture offsets.
			Bigote2 = new net.minecraft.client.model.ModelRenderer(this);
			Bigote2.func_78793_a(-9.0F, 8.0F, 5.0F);
			Cabeza.func_78792_a(Bigote2);
			// A half turn (3.1416 rad, about π) about the second axis, so the copied group of four
			// faces the opposite way from the Bigote group.
			setRotationAngle(Bigote2, 0.0F, 3.1416F, 0.0F);
			bigo5 = new net.minecraft.client.model.ModelRenderer(this);
			bigo5.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote2.func_78792_a(bigo5);
			setRotationAngle(bigo5, 0.0F, 0.0F, -0.5672F);
			bigo5.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo5, 34, 54, -4.6119F, -2.4698F, 9.0F, 1, 5, 1, 0.0F, false));
			bigo6 = new net.minecraft.client.model.ModelRenderer(this);
			bigo6.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote2.func_78792_a(bigo6);
			setRotationAngle(bigo6, 0.0F, 0.0F, -0.5672F);
			bigo6.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo6, 0, 31, -4.6119F, -1.4698F, 9.0F, 1, 3, 1, 0.0F, false));
			bigo7 = new net.minecraft.client.model.ModelRenderer(this);
			bigo7.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote2.func_78792_a(bigo7);
			setRotationAngle(bigo7, 0.0F, 0.0F, 0.5672F);
			bigo7.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo7, 30, 0, -4.6119F, -0.4698F, 9.0F, 1, 3, 1, 0.0F, false));
			bigo8 = new net.minecraft.client.model.ModelRenderer(this);
			bigo8.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote2.func_78792_a(bigo8);
			bigo8.field_78804_l.add(new net.minecraft.client.model.ModelBox(bigo8, 14, 31, -4.6119F, -2.4698F, 9.0F, 1, 6, 1, 0.0F, false));
			// Cabe sits at Cabeza's own pivot and carries the largest box, 10 by 10 by 10, plus
			// two 1-unit cubes and a long thin strip.
			Cabe = new net.minecraft.client.model.ModelRenderer(this);
			Cabe.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cabe);
			setRotationAngle(Cabe, 0.8727F, 0.0F, 0.0F);
			Cabe.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe, 0, 0, -5.0F, -5.0F, -7.0F, 10, 10, 10, 0.0F, false));
			Cabe.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe, 1, 4, -5.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			Cabe.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe, 1, 4, 4.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			Cabe.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe, 0, 20, -1.0F, -6.0F, -7.0F, 2, 1, 18, 0.0F, false));
			// Pico and Pico2 are a mirrored pair: pivots at x = -3 and x = 3 and angles of -0.3491
			// and 0.3491 on the second axis, each with the same 2 by 1 by 18 box.
			Pico = new net.minecraft.client.model.ModelRenderer(this);
			Pico.func_78793_a(-3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico);
			setRotationAngle(Pico, 0.0F, -0.3491F, 0.0F);
			Pico.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico, 0, 20, -1.0F, -6.0F, -7.5F, 2, 1, 18, 0.0F, false));
			Pico2 = new net.minecraft.client.model.ModelRenderer(this);
			Pico2.func_78793_a(3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico2);
			setRotationAngle(Pico2, 0.0F, 0.3491F, 0.0F);
			Pico2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Pico2, 0, 20, -1.0F, -6.0F, -7.5F, 2, 1, 18, 0.0F, false));
			// Placed 13 units below Cabeza's pivot and tilted the opposite way to Cabe (-0.829
			// against 0.8727 on the first axis).
			Cabe2 = new net.minecraft.client.model.ModelRenderer(this);
			Cabe2.func_78793_a(0.0F, 13.0F, 0.0F);
			Cabeza.func_78792_a(Cabe2);
			setRotationAngle(Cabe2, -0.829F, 0.0F, 0.0F);
			Cabe2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe2, 83, 83, -5.0F, -4.0F, -7.0F, 10, 8, 3, 0.0F, false));
			Cabe2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe2, 1, 4, 4.0F, 2.5174F, -7.812F, 1, 1, 1, 0.0F, false));
			Cabe2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cabe2, 1, 4, -5.0F, 2.5174F, -7.812F, 1, 1, 1, 0.0F, false));
			// Aletass and Aletass2 both hang from Cabeza and have children with matching offsets
			// and boxes; they differ in pivot, in outer angle (0.3054 against 2.8362) and in
			// texture offsets.
			Aletass = new net.minecraft.client.model.ModelRenderer(this);
			Aletass.func_78793_a(13.0F, 13.0F, 30.0F);
			Cabeza.func_78792_a(Aletass);
			// Turning Aletass turns its four children with it, since their offsets are relative to
			// it.
			setRotationAngle(Aletass, 0.0F, 0.3054F, 0.0F);
			Aletass.field_78804_l.add(new net.minecraft.client.model.ModelBox(Aletass, 6, 39, -10.0F, -17.0F, -35.5F, 5, 1, 1, 0.0F, false));
			Alas3 = new net.minecraft.client.model.ModelRenderer(this);
			Alas3.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas3);
			setRotationAngle(Alas3, 0.0F, 0.0F, -0.2618F);
			Alas3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas3, 39, 0, -15.1895F, -2.1566F, -2.0F, 5, 4, 0, 0.0F, false));
			ALet4 = new net.minecraft.client.model.ModelRenderer(this);
			ALet4.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass.func_78792_a(ALet4);
			setRotationAngle(ALet4, 0.0F, 0.0F, -0.2618F);
			ALet4.field_78804_l.add(new net.minecraft.client.model.ModelBox(ALet4, 30, 7, -11.0F, -4.5F, -1.5F, 6, 1, 1, 0.0F, false));
			Alas2 = new net.minecraft.client.model.ModelRenderer(this);
			Alas2.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas2);
			setRotationAngle(Alas2, 0.0F, 0.0F, 0.2618F);
			Alas2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas2, 8, 41, -15.0F, 2.0F, -2.0F, 5, 3, 0, 0.0F, false));
			Alas2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas2, 34, 39, -13.0F, 0.0F, -2.0F, 3, 2, 0, 0.0F, false));
			Alas2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas2, 6, 0, -15.0F, 1.0F, -2.0F, 2, 1, 0, 0.0F, true));
			Alas = new net.minecraft.client.model.ModelRenderer(this);
			Alas.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas);
			Alas.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas, 87, 62, -11.0F, -3.0F, -2.0F, 6, 8, 0, 0.0F, false));
			// Aletass2 is placed 66 units nearer along z than Aletass (-36 against 30) and turned
			// 2.8362 rad, so its copy of the group points the other way.
			Aletass2 = new net.minecraft.client.model.ModelRenderer(this);
			Aletass2.func_78793_a(8.0F, 13.0F, -36.0F);
			Cabeza.func_78792_a(Aletass2);
			setRotationAngle(Aletass2, 0.0F, 2.8362F, 0.0F);
			Aletass2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Aletass2, 6, 39, -10.0F, -17.0F, -35.5F, 5, 1, 1, 0.0F, false));
			Alas4 = new net.minecraft.client.model.ModelRenderer(this);
			Alas4.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas4);
			setRotationAngle(Alas4, 0.0F, 0.0F, -0.2618F);
			Alas4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas4, 18, 39, -15.1895F, -2.1566F, -2.0F, 5, 4, 0, 0.0F, false));
			ALet5 = new net.minecraft.client.model.ModelRenderer(this);
			ALet5.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass2.func_78792_a(ALet5);
			setRotationAngle(ALet5, 0.0F, 0.0F, -0.2618F);
			ALet5.field_78804_l.add(new net.minecraft.client.model.ModelBox(ALet5, 30, 7, -11.0F, -4.5F, -1.5F, 6, 1, 1, 0.0F, false));
			Alas5 = new net.minecraft.client.model.ModelRenderer(this);
			Alas5.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas5);
			setRotationAngle(Alas5, 0.0F, 0.0F, 0.2618F);
			Alas5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas5, 40, 17, -15.0F, 2.0F, -2.0F, 5, 3, 0, 0.0F, false));
			Alas5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas5, 0, 8, -13.0F, 0.0F, -2.0F, 3, 2, 0, 0.0F, false));
			Alas5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas5, 6, 0, -15.0F, 1.0F, -2.0F, 2, 1, 0, 0.0F, false));
			Alas6 = new net.minecraft.client.model.ModelRenderer(this);
			Alas6.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas6);
			Alas6.field_78804_l.add(new net.minecraft.client.model.ModelBox(Alas6, 30, 85, -11.0F, -3.0F, -2.0F, 6, 8, 0, 0.0F, false));
			// The Cue parts are body segments attached straight to Cuerpo, spaced along z from -16
			// (Cue13) to 59 (Cue14).
			Cue7 = new net.minecraft.client.model.ModelRenderer(this);
			Cue7.func_78793_a(0.0F, 0.0F, 34.0F);
			Cuerpo.func_78792_a(Cue7);
			Cue7.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue7, 64, 47, -4.0F, -9.0F, -3.0F, 8, 8, 7, 0.0F, false));
			// Four Picos groups (Picos, Picos2, Picos3, Picos4) share one layout: a 2 by 2 by 5
			// base and three Picoton children of heights 4, 5 and 6.
			Picos3 = new net.minecraft.client.model.ModelRenderer(this);
			Picos3.func_78793_a(0.0F, 0.5349F, -3.2533F);
			Cue7.func_78792_a(Picos3);
			Picos3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos3, 0, 31, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));
			// The first two Picoton parts in each group lean by +0.2182 and -0.2182 on the first
			// axis; the third stays upright.
			Picoton7 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton7.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos3.func_78792_a(Picoton7);
			setRotationAngle(Picoton7, 0.2182F, 0.0F, 0.0F);
			Picoton7.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton7, 64, 32, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));
			Picoton8 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton8.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos3.func_78792_a(Picoton8);
			setRotationAngle(Picoton8, -0.2182F, 0.0F, 0.0F);
			Picoton8.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton8, 0, 46, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));
			Picoton9 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton9.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos3.func_78792_a(Picoton9);
			Picoton9.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton9, 0, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));
			// Attached to Cuerpo with no angle, so it sits straight along the body.
			Cue4 = new net.minecraft.client.model.ModelRenderer(this);
			Cue4.func_78793_a(0.0F, 4.0F, 15.0F);
			Cuerpo.func_78792_a(Cue4);
			Cue4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue4, 0, 45, -4.0F, -9.5F, -2.0F, 8, 8, 9, 0.0F, false));
			Cue12 = new net.minecraft.client.model.ModelRenderer(this);
			Cue12.func_78793_a(0.0F, -2.0F, -7.0F);
			Cuerpo.func_78792_a(Cue12);
			Cue12.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue12, 31, 37, -4.0F, -9.5F, -1.0F, 8, 8, 9, 0.0F, false));
			Picos = new net.minecraft.client.model.ModelRenderer(this);
			Picos.func_78793_a(0.0F, -1.0F, 0.0F);
			Cue12.func_78792_a(Picos);
			Picos.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos, 47, 17, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));
			Picoton = new net.minecraft.client.model.ModelRenderer(this);
			Picoton.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos.func_78792_a(Picoton);
			setRotationAngle(Picoton, 0.2182F, 0.0F, 0.0F);
			Picoton.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton, 46, 69, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));
			Picoton2 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton2.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos.func_78792_a(Picoton2);
			setRotationAngle(Picoton2, -0.2182F, 0.0F, 0.0F);
			Picoton2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton2, 56, 39, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));
			Picoton3 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton3.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picoton3);
			Picoton3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton3, 22, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));
			// The only Cue part placed before z = 0 and tilted by -0.3054, so it angles up toward
			// the head.
			Cue13 = new net.minecraft.client.model.ModelRenderer(this);
			Cue13.func_78793_a(0.0F, -4.0F, -16.0F);
			Cuerpo.func_78792_a(Cue13);
			setRotationAngle(Cue13, -0.3054F, 0.0F, 0.0F);
			Cue13.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue13, 22, 20, -4.0F, -10.0F, -1.0F, 8, 8, 9, 0.0F, false));
			Cue10 = new net.minecraft.client.model.ModelRenderer(this);
			Cue10.func_78793_a(0.0F, 4.0F, 49.0F);
			Cuerpo.func_78792_a(Cue10);
			Cue10.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue10, 40, 0, -4.0F, -9.5F, -2.0F, 8, 8, 9, 0.0F, false));
			Picos4 = new net.minecraft.client.model.ModelRenderer(this);
			Picos4.func_78793_a(0.0F, 0.5349F, -2.2533F);
			Cue10.func_78792_a(Picos4);
			Picos4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos4, 30, 0, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));
			Picoton10 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton10.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos4.func_78792_a(Picoton10);
			setRotationAngle(Picoton10, 0.2182F, 0.0F, 0.0F);
			Picoton10.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton10, 23, 62, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));
			Picoton11 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton11.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos4.func_78792_a(Picoton11);
			setRotationAngle(Picoton11, -0.2182F, 0.0F, 0.0F);
			Picoton11.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton11, 0, 39, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));
			Picoton12 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton12.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos4.func_78792_a(Picoton12);
			Picoton12.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton12, 0, 0, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));
			// Cue2, Cue8 and Cue6 use ±0.1745 tilts while Cue11, Cue3, Cue9, Cue5 and Cue14 use
			// ±0.48; the mixed signs alternate the segments' tilt along the body.
			Cue2 = new net.minecraft.client.model.ModelRenderer(this);
			Cue2.func_78793_a(0.0F, 1.0F, 5.0F);
			Cuerpo.func_78792_a(Cue2);
			setRotationAngle(Cue2, -0.1745F, 0.0F, 0.0F);
			Cue2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue2, 53, 77, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));
			Picos2 = new net.minecraft.client.model.ModelRenderer(this);
			Picos2.func_78793_a(0.0F, -0.4651F, -3.2533F);
			Cue2.func_78792_a(Picos2);
			Picos2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picos2, 25, 39, -1.0F, -10.5F, 1.0F, 2, 2, 5, 0.0F, false));
			Picoton4 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton4.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos2.func_78792_a(Picoton4);
			setRotationAngle(Picoton4, 0.2182F, 0.0F, 0.0F);
			Picoton4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton4, 65, 0, -1.0F, -14.5F, 2.5F, 2, 4, 2, 0.0F, false));
			Picoton5 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton5.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos2.func_78792_a(Picoton5);
			setRotationAngle(Picoton5, -0.2182F, 0.0F, 0.0F);
			Picoton5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton5, 56, 32, -1.0F, -14.5F, 3.0F, 2, 5, 2, 0.0F, false));
			Picoton6 = new net.minecraft.client.model.ModelRenderer(this);
			Picoton6.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos2.func_78792_a(Picoton6);
			Picoton6.field_78804_l.add(new net.minecraft.client.model.ModelBox(Picoton6, 10, 20, -1.0F, -15.5F, 4.5F, 2, 6, 2, 0.0F, false));
			Cue11 = new net.minecraft.client.model.ModelRenderer(this);
			Cue11.func_78793_a(0.0F, -1.0F, -1.0F);
			Cuerpo.func_78792_a(Cue11);
			setRotationAngle(Cue11, -0.48F, 0.0F, 0.0F);
			Cue11.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue11, 56, 17, -4.0F, -9.7F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue8 = new net.minecraft.client.model.ModelRenderer(this);
			Cue8.func_78793_a(0.0F, 1.0F, 39.0F);
			Cuerpo.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.1745F, 0.0F, 0.0F);
			Cue8.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue8, 57, 62, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue6 = new net.minecraft.client.model.ModelRenderer(this);
			Cue6.func_78793_a(0.0F, 1.0F, 29.0F);
			Cuerpo.func_78792_a(Cue6);
			setRotationAngle(Cue6, 0.1745F, 0.0F, 0.0F);
			Cue6.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue6, 65, 32, -4.0F, -9.6F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue3 = new net.minecraft.client.model.ModelRenderer(this);
			Cue3.func_78793_a(0.0F, 2.0F, 9.0F);
			Cuerpo.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.48F, 0.0F, 0.0F);
			Cue3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue3, 74, 0, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue9 = new net.minecraft.client.model.ModelRenderer(this);
			Cue9.func_78793_a(0.0F, 2.0F, 43.0F);
			Cuerpo.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.48F, 0.0F, 0.0F);
			Cue9.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue9, 0, 62, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue5 = new net.minecraft.client.model.ModelRenderer(this);
			Cue5.func_78793_a(0.0F, 2.0F, 25.0F);
			Cuerpo.func_78792_a(Cue5);
			setRotationAngle(Cue5, 0.48F, 0.0F, 0.0F);
			Cue5.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue5, 23, 70, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));
			// The last segment; it gets a second, smaller 7 by 7 by 7 box and carries the Aleta
			// subtree.
			Cue14 = new net.minecraft.client.model.ModelRenderer(this);
			Cue14.func_78793_a(0.0F, 2.0F, 59.0F);
			Cuerpo.func_78792_a(Cue14);
			setRotationAngle(Cue14, 0.48F, 0.0F, 0.0F);
			Cue14.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue14, 34, 54, -4.0F, -9.3F, -3.0F, 8, 8, 7, 0.0F, false));
			Cue14.field_78804_l.add(new net.minecraft.client.model.ModelBox(Cue14, 0, 78, -3.5F, -9.3F, 4.0F, 7, 7, 7, 0.0F, false));
			// Aleta's z of -41 is cancelled by each alet child's z of +41, so the three alet parts
			// pivot at Cue14's origin shifted down by 1.
			Aleta = new net.minecraft.client.model.ModelRenderer(this);
			Aleta.func_78793_a(0.0F, 1.0F, -41.0F);
			Cue14.func_78792_a(Aleta);
			alet = new net.minecraft.client.model.ModelRenderer(this);
			alet.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet);
			alet.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet, 38, 85, -0.5F, -6.3F, 11.0F, 1, 3, 8, 0.0F, false));
			alet.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet, 79, 15, -1.5F, -5.3F, 10.0F, 4, 1, 8, 0.0F, false));
			alet2 = new net.minecraft.client.model.ModelRenderer(this);
			alet2.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet2);
			// alet2 and alet3 are turned by -0.3927 and 0.3927, spreading them to either side of
			// the untilted alet.
			setRotationAngle(alet2, 0.0F, -0.3927F, 0.0F);
			alet2.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet2, 20, 85, 0.5F, -6.3F, 10.0F, 1, 3, 8, 0.0F, false));
			alet2.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet2, 80, 70, 1.5F, -5.3F, 10.0F, 4, 1, 7, 0.0F, false));
			alet3 = new net.minecraft.client.model.ModelRenderer(this);
			alet3.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet3);
			setRotationAngle(alet3, 0.0F, 0.3927F, 0.0F);
			alet3.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet3, 0, 20, -1.5F, -6.3F, 10.0F, 1, 3, 8, 0.0F, false));
			alet3.field_78804_l.add(new net.minecraft.client.model.ModelBox(alet3, 86, 24, -4.5F, -5.3F, 10.0F, 3, 1, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; every other part is drawn through its parent chain from
			// Cuerpo, so a part not attached under Cuerpo would never appear. f5 is passed on as
			// the scale.
			Cuerpo.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly and returns nothing; the values hold until
		 * something writes them again.
		 */
		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			// super runs first; the two assignments below then overwrite Cabeza's angles, so
			// whatever super set for them does not last.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π (about 57.2958) converts degrees to radians; f3 = 90 gives about
			// 1.5708. Cabeza's children turn with it, and the body segments do not.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
