// Stand-in of Minecraft 1.12.2's MobEffects for running the mod without the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.func_180142_b("speed");
	public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
	public static final Potion field_76426_n = Potion.func_180142_b("fire_resistance");
	public static final Potion field_76443_y = Potion.func_180142_b("saturation");
}
