// Stand-in of Minecraft 1.12.2's Items for running the mod without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The air item: the item of an empty stack and of the air block. */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName("minecraft:bone");
	public static final Item field_151121_aF = new Item().func_77655_b("paper").setRegistryName("minecraft:paper");
}
