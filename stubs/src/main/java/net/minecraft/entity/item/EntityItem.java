// Stand-in of Minecraft 1.12.2's EntityItem (an item lying in the world) for running the mod
// without the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int field_145804_b;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/** Host: the ticks before it can be picked up. */
	public int getPickupDelay() {
		return this.field_145804_b;
	}
}
