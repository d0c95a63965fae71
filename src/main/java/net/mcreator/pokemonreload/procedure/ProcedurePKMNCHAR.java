/*
 * Replaces one Charizard ball in the player's inventory with a fresh stack of one, first removing
 * up to one existing ball and then giving a new one.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemPokeballCharizard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePKMNCHAR extends ElementsPokecraftMod.ModElement {
	public ProcedurePKMNCHAR(ElementsPokecraftMod instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PKMNCHAR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Null NBT matches any tag. With no ball present nothing is removed, so the player goes
		// from 0 to 1; with one ball, the count stays at 1, but the new stack carries no tags and
		// may land in a different slot.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharizard.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPokeballCharizard.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
