/*
 * Registers one mob element with the mod. It queues a builder for EntityCustom under the pokecraft
 * id "mimikyu" with ENTITYID 102. On the client it binds a RenderLiving that draws
 * ModelMimikyu_model with a fixed texture. EntityCustom builds on EntityWolf: it adds targeting
 * and movement tasks on top of the wolf's own and sets its attributes. It sets two of those
 * attributes again whenever its tamed state changes. On death it passes its truncated position and
 * world to ProcedureMimikyuEntityDies. This class registers no natural spawns.
 */
package net.mcreator.pokemonreload.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureMimikyuEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag public class EntityMimikyu extends ElementsPokecraftMod.ModElement {
	public static final int ENTITYID = 102;
	public static final int ENTITYID_RANGED = 103;
	public EntityMimikyu(ElementsPokecraftMod instance){
		super(instance, 152);
	}

	@Override
	public void initElements(){
		// As with the other entity elements, the supplier defers building until the elements
		// collection calls it. The tracker values are range 64, interval 3 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pokecraft", "mimikyu"), ENTITYID).name("mimikyu").tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the count. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event){
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses a fresh model and a shadow size of 0.5f for each render manager it
			// is created for.
			return new RenderLiving(renderManager, new EntityMimikyu.ModelMimikyu_model(), 0.5f){
				@Override protected ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("pokecraft:textures/mimikyu_model.png");
				}
			};
		});
	}

	/**
	 * Extending EntityWolf brings in the wolf's constructor, AI tasks and tamed-state handling,
	 * which the overrides below build on.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world){
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override protected void func_184651_r(){
			// The wolf's own tasks are registered first, and the tasks below join them in the same
			// two lists.
			super.func_184651_r();
			// The EntityPikachu.EntityCustom class at priority 1 is tried as a target before any
			// EntityMob at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPikachu.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Wandering at priority 4 yields to the melee attack at 3 whenever a target is set.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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

			// DamageSource.field_76379_h is refused before the wolf's handler runs. Every other
			// source is passed through.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source){
			// The wolf's own death handling runs before the procedure.
			super.func_70645_a(source);
			{
				// Truncation toward zero turns a y of 64.9 into 64 and an x of -0.5 into 0.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// Unlike the Metapod handler, this map carries no entity key, only x, y, z and
					// world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureMimikyuEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * field_111267_a gets 212 and field_111264_e gets 8. Both are set again in func_70903_f,
		 * so a change here must be made there too.
		 */
		@Override protected void func_110147_ax(){
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(212);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			// The wolf resets max health and attack damage when it is made tame or untame, as it is
			// in its constructor, so the values above are set again after it.
			super.func_70903_f(tamed);
			// These two calls skip the null checks used in func_110147_ax. The numbers must stay
			// equal to 212 and 8 there, or taming would change the entity's stats.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(212);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Cue, Cabeza and Cola hang off Cuerpo. Oreja and Oreja2 hang off Cabeza, with Orej and Orej2
	 * under them, and Col and Col2 hang off Cola. Rendering Cuerpo draws the whole tree.
	 */
	public static class ModelMimikyu_model extends ModelBase {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Orej;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Orej2;
		private final ModelRenderer Cola;
		private final ModelRenderer Col;
		private final ModelRenderer Col2;

		public ModelMimikyu_model(){
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			// This box has a height of 0, so it is a flat 10 by 10 sheet at the root's base.
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 0, -5.0F, 0.0F, -5.0F, 10, 0, 10, 0.0F, false));
			Cue.field_78804_l.add(new ModelBox(Cue, 0, 10, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(1.0F, -7.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 22, 22, -4.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-5.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(Oreja);
			// A y angle of 3.1416 radians is a half turn, so the ear faces backward. Its z angle
			// of -0.5672, about 32.5 degrees, leans it sideways.
			setRotationAngle(Oreja, 0.0F, 3.1416F, -0.5672F);
			Oreja.field_78804_l.add(new ModelBox(Oreja, 8, 24, -4.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Orej = new ModelRenderer(this);
			Orej.func_78793_a(0.0F, 0.0F, 3.0F);
			Oreja.func_78792_a(Orej);
			setRotationAngle(Orej, 0.6545F, 0.0F, 0.0F);
			Orej.field_78804_l.add(new ModelBox(Orej, 28, 14, -4.0F, -10.0F, 0.0F, 2, 4, 2, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-2.0F, -5.0F, -1.0F);
			Cabeza.func_78792_a(Oreja2);
			// The second ear uses the same half turn but opposite z and an extra x tilt, so the
			// ears are not mirror images.
			setRotationAngle(Oreja2, 0.5672F, 3.1416F, 0.5672F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 0, 24, -4.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Orej2 = new ModelRenderer(this);
			Orej2.func_78793_a(0.0F, 0.0F, 3.0F);
			Oreja2.func_78792_a(Orej2);
			setRotationAngle(Orej2, 0.6545F, 0.0F, 0.0F);
			Orej2.field_78804_l.add(new ModelBox(Orej2, 28, 14, -4.0F, -10.0F, 0.0F, 2, 4, 2, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cola);
			// The tail part is also given a half turn about y, so its negative z boxes point
			// behind the body.
			setRotationAngle(Cola, 0.0F, 3.1416F, 0.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 0, 13, -0.5F, -2.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 16, 24, -0.5F, -3.3F, -8.5F, 1, 1, 3, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 0, 0, -0.5F, -6.3F, -13.0F, 1, 2, 4, 0.0F, false));

			Col = new ModelRenderer(this);
			Col.func_78793_a(1.0F, -2.0F, -6.0F);
			Cola.func_78792_a(Col);
			setRotationAngle(Col, -0.5672F, 0.0F, 0.0F);
			Col.field_78804_l.add(new ModelBox(Col, 0, 10, -1.5F, -1.0F, -0.5F, 1, 1, 2, 0.0F, false));

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(1.0F, -5.0F, -11.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, -0.9163F, 0.0F, 0.0F);
			Col2.field_78804_l.add(new ModelBox(Col2, 0, 6, -1.5F, -1.3F, 1.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			Cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in radians directly into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// turns the whole body with the head angles, converted from degrees to radians
			this.Cuerpo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both angles go to the root, so the whole model turns, not only Cabeza. A headPitch
			// of 30 becomes 30 / 57.2958, about 0.5236 radians.
			this.Cuerpo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
