// Stand-in of Minecraft 1.12.2's Container for running the mod without the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	/** The stacks as last sent to the client (by func_75142_b). */
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191197_a(0, ItemStack.field_190927_a);
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** Records the slots' current stacks (there are no listeners to send them to). */
	public void func_75142_b() {
		NonNullList<ItemStack> sent = NonNullList.func_191197_a(field_75151_b.size(), ItemStack.field_190927_a);
		for (int i = 0; i < field_75151_b.size(); ++i)
			sent.set(i, field_75151_b.get(i).func_75211_c().func_77946_l());
		this.field_75153_a = sent;
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** Called when the player closes the container. */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
