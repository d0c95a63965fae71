/*
 * Adds Depth Strider at level 3 to the stack passed under "itemstack". When that entry is missing,
 * it logs the problem and returns without changing anything.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureAcuaticoItem extends ElementsPokecraftMod.ModElement {
	public ProcedureAcuaticoItem(ElementsPokecraftMod instance) {
		super(instance, 297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AcuaticoItem!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Keeps the boots enchanted with Depth Strider III: added only when the stack lacks it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185300_i, 3);
	}
}
