/*
 * Reports whether an entity holds the ItemCamaras item in the stack read by func_184614_ca. A
 * missing "entity" entry prints an error and yields false.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemCamaras;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureCamaraDisplayOverlayIngame extends ElementsPokecraftMod.ModElement {
	public ProcedureCamaraDisplayOverlayIngame(ElementsPokecraftMod instance) {
		super(instance, 210);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CamaraDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so stack size, damage and NBT are ignored, and a
		// non-living entity is checked against ItemStack.field_190927_a instead.
		return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCamaras.block, 1).func_77973_b());
	}
}
