// Stand-in of Minecraft 1.12.2's InventoryBasic for running the mod without the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final NonNullList<ItemStack> field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70483_a = title;
		this.field_70482_c = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		field_70482_c.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game's InventoryBasic, the stack is not cut down to the stack limit and
		// func_70296_d is not called.
		field_70482_c.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
