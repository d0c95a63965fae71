// Stand-in of Minecraft 1.12.2's CreativeTabs for running the mod without the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Host: every tab created, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Forge. */
	public boolean hasSearchBar() {
		return false;
	}
}
