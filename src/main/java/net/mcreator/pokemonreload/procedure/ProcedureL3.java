/*
 * Closes the player's open screen, removes up to one Bulbasaur ball and one Charmander ball from
 * the inventory, and gives 15 plain balls and 15 of a vanilla item, so only a Squirtle ball stays
 * untouched.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBulbasaurP;
import net.mcreator.pokemonreload.item.ItemPokeballCharmander;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureL3 extends ElementsPokecraftMod.ModElement {
	public ProcedureL3(ElementsPokecraftMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure L3!");
			return;
		}
		// A non-player entity skips every step below, since each one is guarded by a player check.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// At most one ball of each type is removed, with any metadata (-1) and any NBT (null);
		// removing from an empty inventory changes nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballBulbasaurP.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPokeball.block, 1);
			_setstack.func_190920_e(15);
			// Items that do not fit are dropped at the player's position instead of being lost.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
			_setstack.func_190920_e(15);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
