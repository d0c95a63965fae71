// Stand-in of Minecraft 1.12.2's EntityPlayer for running the mod without the game: inventory,
// capabilities, food, containers, held and worn items, and the host's ways of using an item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The player's own inventory container. */
	public Container field_71069_bz = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer playerIn) {
			return true;
		}
	};
	/** The open container: the player's own when no GUI is open. */
	public Container field_71070_bA = field_71069_bz;
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	public String func_70005_c_() {
		return this.name;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	/** Whether the player may eat: always when ignoreHunger, otherwise only when hungry. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	/** The main hand is the selected hotbar slot, the off hand and armour their own lists. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		switch (slotIn) {
		case MAINHAND:
			return this.field_71071_by.func_70448_g();
		case OFFHAND:
			return this.field_71071_by.field_184439_c.get(0);
		default:
			return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		switch (slotIn) {
		case MAINHAND:
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			this.field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	/**
	 * Each tick: the living tick; while alive, each other entity within its box grown by 1, 0.5, 1
	 * is walked into; then each worn armour item's onArmorTick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.func_110143_aJ() > 0.0F)
			for (Entity entity : this.field_70170_p.func_72872_a(Entity.class, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				if (entity != this && !entity.field_70128_L)
					entity.func_70100_b_(this);
		for (ItemStack stack : this.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	/** Closes the open GUI: back to the player's own container. */
	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	/**
	 * Host: a right click with the item in the hand. The item's func_77659_a runs; the stack it
	 * returns goes into the hand.
	 */
	public ActionResult<ItemStack> useItem(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (stack.func_190926_b())
			return new ActionResult<>(EnumActionResult.PASS, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(this.field_70170_p, this, hand);
		if (result.func_188398_b() != stack)
			this.func_184611_a(hand, result.func_188398_b());
		return result;
	}

	/** Host: the item in use is held to its end at once (as after its full use duration). */
	public void finishUsingItem() {
		this.func_71036_o();
	}
}
