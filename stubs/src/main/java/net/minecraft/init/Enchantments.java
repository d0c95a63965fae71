// Stand-in of Minecraft 1.12.2's Enchantments for running the mod without the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185300_i = Enchantment.func_180305_b("depth_strider");
	public static final Enchantment field_185312_x = Enchantment.func_180305_b("infinity");
}
