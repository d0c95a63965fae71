/*
 * Registers one mob element with the mod. At element setup it queues a builder for EntityCustom
 * under the pokecraft id "metapod". At init it adds natural spawns of that class in four biomes
 * looked up by name. On the client at pre-init it binds a RenderLiving that draws
 * ModelMetapod_model. EntityCustom sets up its AI lists, attributes and sounds. It passes its
 * position and world to ProcedureEvoMetapod in a dependency map, both when it is hit and when it
 * dies.
 */
package net.mcreator.pokemonreload.entity;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureEvoMetapod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * The 81 given to the superclass and ENTITYID are fixed numbers; changing either changes what the
 * mod element base and the entity registry are handed.
 */
@ElementsPokecraftMod.ModElement.Tag public class EntityMetapod extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public EntityMetapod(ElementsPokecraftMod instance){
		super(instance, 81);
	}

	@Override
	public void initElements(){
		// The builder sits in a supplier, so the entry is built only when the elements collection
		// calls it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pokecraft", "metapod"), ENTITYID).name("metapod").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event){
		// The four biomes are fetched by name from the registry in Biome.field_185377_q and passed
		// to addSpawn together as one array.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// The spawn weight argument is ENTITYID (47), so renumbering the entity also changes how
		// often it spawns. Groups hold 1 to 2 entities and count under the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event){
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityMetapod.ModelMetapod_model(), 0.5f){
				// Every Metapod entity is drawn with the same texture path, whatever its state.
				@Override protected ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("pokecraft:textures/metapod_model.png");
				}
			};
		});
	}

	/**
	 * The constructor writes inherited members right after super(world), so these values replace
	 * whatever the superclass constructor set.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world){
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The superclass tasks are added first. Targeting tasks go into field_70715_bh and
		 * behaviour tasks into field_70714_bg. A lower priority number wins, so targeting the
		 * nearest EntityMob (1) is tried before striking back at an attacker (3).
		 */
		@Override protected void func_184651_r(){
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Chases at 1.2 times its movement speed. The false means the path is not kept once
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u(){
			return null;
		}

		@Override public SoundEvent func_184639_G(){
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds){
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// rather than stored.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR(){
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP(){
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount){
			// the evolution procedure runs on every hit, before fall damage is ignored
			{
				// The int cast truncates toward zero, so an x of -3.7 becomes -3, not the block
				// floor -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				{
					// The procedure reads its inputs under the keys entity, x, y, z and world; x,
					// y and z arrive as boxed Integers.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureEvoMetapod.executeProcedure($_dependencies);
				}
			}
			if (source == DamageSource.field_76379_h)
				return false;
			// Any other source goes to the superclass, and its boolean result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source){
			// The superclass death handling runs first, so the procedure is called after it, with
			// the same keys as the hit handler.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureEvoMetapod.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Each attribute is changed only if func_110148_a finds it registered. One the superclass
		 * never registered is skipped rather than dereferenced. field_111267_a gets 200 and
		 * field_111264_e gets 5.
		 */
		@Override protected void func_110147_ax(){
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The texture sheet is 64 by 64. Every part is handed to Metapod.func_78792_a, and
	 * func_78088_a renders only Metapod, so adding a part requires attaching it there.
	 */
	public static class ModelMetapod_model extends ModelBase {
		private final ModelRenderer Metapod;
		private final ModelRenderer CUe;
		private final ModelRenderer CUe3;
		private final ModelRenderer CUe2;
		private final ModelRenderer Cres;
		private final ModelRenderer CrestA;
		private final ModelRenderer CrestA2;

		public ModelMetapod_model(){
			field_78090_t = 64;
			field_78089_u = 64;

			Metapod = new ModelRenderer(this);
			Metapod.func_78793_a(0.0F, 24.0F, 0.0F);

			CUe = new ModelRenderer(this);
			CUe.func_78793_a(0.0F, 0.0F, 0.0F);
			Metapod.func_78792_a(CUe);
			// Rotation angles are in radians: 0.6981 is about 40 degrees. CUe3 tilts back by the
			// same amount.
			setRotationAngle(CUe, 0.6981F, 0.0F, 0.0F);
			CUe.field_78804_l.add(new ModelBox(CUe, 30, 30, -2.0F, -5.0F, 0.0F, 4, 5, 4, 0.0F, false));

			CUe3 = new ModelRenderer(this);
			CUe3.func_78793_a(0.0F, -15.0F, -4.0F);
			Metapod.func_78792_a(CUe3);
			setRotationAngle(CUe3, -0.6981F, 0.0F, 0.0F);
			CUe3.field_78804_l.add(new ModelBox(CUe3, 28, 11, -1.5F, -7.887F, -0.4617F, 3, 7, 4, 0.0F, false));

			CUe2 = new ModelRenderer(this);
			CUe2.func_78793_a(0.0F, -6.0F, -2.0F);
			Metapod.func_78792_a(CUe2);
			CUe2.field_78804_l.add(new ModelBox(CUe2, 0, 17, -2.5F, -11.0F, -1.5F, 5, 13, 5, 0.0F, false));
			CUe2.field_78804_l.add(new ModelBox(CUe2, 0, 0, -3.5F, -10.0F, -2.0F, 7, 11, 6, 0.0F, false));

			Cres = new ModelRenderer(this);
			Cres.func_78793_a(0.0F, -5.0F, -7.0F);
			Metapod.func_78792_a(Cres);
			// Cres, CrestA and CrestA2 share a tilt of 0.8727, about 50 degrees. The two crest
			// pieces are also turned in opposite directions by 0.6109, about 35 degrees.
			setRotationAngle(Cres, -0.8727F, 0.0F, 0.0F);
			Cres.field_78804_l.add(new ModelBox(Cres, 26, 0, -3.0F, -12.0F, -1.0F, 1, 5, 6, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 3, 25, -0.5F, -11.0F, -1.0F, 1, 4, 5, 0.0F, false));
			Cres.field_78804_l.add(new ModelBox(Cres, 20, 20, 2.0F, -12.0F, -1.0F, 1, 5, 6, 0.0F, false));

			CrestA = new ModelRenderer(this);
			CrestA.func_78793_a(0.0F, -8.0F, -2.0F);
			Metapod.func_78792_a(CrestA);
			setRotationAngle(CrestA, -0.8727F, -0.6109F, 0.0F);
			CrestA.field_78804_l.add(new ModelBox(CrestA, 20, 31, -1.8528F, -5.5406F, -1.4735F, 1, 3, 3, 0.0F, false));

			CrestA2 = new ModelRenderer(this);
			CrestA2.func_78793_a(3.0F, -8.0F, -4.0F);
			Metapod.func_78792_a(CrestA2);
			setRotationAngle(CrestA2, -0.8727F, 0.6109F, 0.0F);
			CrestA2.field_78804_l.add(new ModelBox(CrestA2, 20, 0, -3.0F, -5.5406F, -1.4735F, 1, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			Metapod.func_78785_a(scale);
		}

		/**
		 * The three angles are written directly into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This only calls super and touches no part, so the model keeps the pose fixed in the
		 * constructor.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
