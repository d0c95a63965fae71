// Stand-in of Minecraft 1.12.2's InventoryPlayer for running the mod without the game: 36 main
// slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and the off hand (40).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return this.field_70462_a.get(this.field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index >= 0 && index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70296_d() {
	}

	/** True when a stack of the same item and metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes at most removeCount (all when negative) of the item (any when null) with the
	 * metadata (any when -1) from every slot; returns how many were removed. The stand-in's stacks
	 * carry no tag data, so itemNBT is not compared.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int n = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	/**
	 * Adds the stack to the main inventory: first onto stacks of the same item, metadata and
	 * enchantments, then into empty slots. The stack keeps what did not fit; true when some of it
	 * was added.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		int limit = Math.min(stack.func_77976_d(), 64);
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && slot.getEnchantments().equals(stack.getEnchantments())) {
				int n = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
				if (n > 0) {
					slot.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(limit, stack.func_190916_E()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}
}
