/*
 * For a player entity, calls func_71053_j and passes the ItemPokeballCharmander and
 * ItemPokeballSquirtle items to the inventory's func_174925_a. It then gives 15 ItemPokeball and
 * 15 Items.field_151103_aS. Any non-player entity passes the null check and nothing else happens.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballCharmander;
import net.mcreator.pokemonreload.item.ItemPokeballSquirtle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureI1 extends ElementsPokecraftMod.ModElement {
	public ProcedureI1(ElementsPokecraftMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure I1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		if (entity instanceof EntityPlayer) {
			// The stack is built only to read its Item, which is what func_174925_a receives.
			Item _ix = new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b();
			((EntityPlayer) entity).field_71071_by.func_174925_a(_ix, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			Item _ix = new ItemStack(ItemPokeballSquirtle.block, 1).func_77973_b();
			((EntityPlayer) entity).field_71071_by.func_174925_a(_ix, -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPokeball.block, 1);
			// The stack starts with a count of 1 and is then set to 15.
			_setstack.func_190920_e(15);
			// giveItemToPlayer inserts what fits and drops the remainder near the player, so a
			// full inventory still yields all 15.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
			_setstack.func_190920_e(15);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
