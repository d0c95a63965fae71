/*
 * Adds a long-use ranged item, camaras, and the projectile it fires. Using the item only starts
 * the use action; the shot happens in the method that runs when use stops, which acts only for an
 * EntityPlayerMP and then builds, aims, configures and spawns a new EntityArrowCustom, charging
 * the held stack one point of damage. The projectile subclasses the tipped arrow, is drawn on the
 * client as a flat item sprite through RenderSnowball, and removes itself once the flag its tick
 * checks is set. The item and the projectile entry both reach the mod's shared lists as suppliers
 * from initElements.
 */
package net.mcreator.pokemonreload.item;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class ItemCamaras extends ElementsPokecraftMod.ModElement {
	@GameRegistry.ObjectHolder("pokecraft:camaras")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletcamaras registry name.
	 */
	public static final int ENTITYID = 143;

	public ItemCamaras(ElementsPokecraftMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker 64, 1, true: range 64, updates every tick, velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pokecraft", "entitybulletcamaras"), ENTITYID).name("entitybulletcamaras").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokecraft:camaras", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Drawn as a flat sprite of the Items.field_151121_aF item; the ItemStack is built
			// only to fetch that item.
			return new RenderSnowball(renderManager, new ItemStack(Items.field_151121_aF, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Take back the arrow the hit left stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
    // Checked after the parent tick has run for this frame; once the flag is set the projectile
    // removes itself from its world.
    if(this.field_70254_i) {
					world.func_72900_e(this);
				}
		}
	}


	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(10000);
			this.func_77664_n();
			this.func_77655_b("camaras");
			setRegistryName("camaras");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching ammo stack is found. Firing then needs creative mode,
				// the enchantment, or an ammo stack that is empty (air: no ammo), checked below.
				int slotID = -1;
				// Scans only the main inventory list in slot order and stops at the first stack
				// whose item and metadata both match a fresh stack of the same block.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The enchantment is read from the fired item stack, not from any ammo stack.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| new ItemStack(Blocks.field_150350_a, 1).func_190926_b();
				if (flag || slotID != -1) {
					// A power of 0.5 gives the aim call a speed of 1.0 and adds 0.25 to the sound
					// pitch below.
					float power = 0.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Pitch is 1 / (r * 0.5 + 1) + 0.25 with r from 0 up to 1, so it runs from
					// 1.25 at r = 0 down to about 0.92 as r nears 1.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                    // Exactly one of these three ammo branches runs, and the first tests the same
                    // player flag as the fire condition.
                    if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(Blocks.field_150350_a, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, (EntityPlayerMP) entity)) {
							stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// Spawned last, after every setting and the sound above.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Nothing is fired here; after the call on the player, the stack in the used hand is
			// returned with SUCCESS, and the shot comes from the firing method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice the use lasts until
			// the player lets go.
			return 72000;
		}
	}
}
