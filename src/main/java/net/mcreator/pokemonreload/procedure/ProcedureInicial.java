/*
 * Runs on every player login: it opens the starter-selection GUI at the player's block position,
 * fills its first three slots with the Bulbasaur, Charmander and Squirtle ball items, then closes
 * the screen again if the player's inventory already holds any starter ball or a plain ball. In
 * that closing case it also removes up to one of each starter ball. The login handler builds the
 * dependency map that executeProcedure reads, and preInit must register the instance on the Forge
 * event bus before any login event can reach that handler.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.PokecraftMod;
import net.mcreator.pokemonreload.gui.GuiIniciales;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBulbasaurP;
import net.mcreator.pokemonreload.item.ItemPokeballCharmander;
import net.mcreator.pokemonreload.item.ItemPokeballSquirtle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedureInicial extends ElementsPokecraftMod.ModElement {
	public ProcedureInicial(ElementsPokecraftMod instance) {
		super(instance, 43);
	}

	/**
	 * Expects the keys entity, x, y, z and world; a missing or null value logs to standard error
	 * and returns before anything changes. x, y and z must be boxed Integer values, because the
	 * int casts below unbox them and any other boxed type, such as a Double, throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Inicial!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Inicial!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Inicial!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Inicial!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Inicial!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// openGui runs for any player, but the slot filling below only runs for the server-side
		// player, reading its open container after openGui so that it refers to the container just
		// opened.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(PokecraftMod.instance, GuiIniciales.GUIID, world, x, y, z);
		if (entity instanceof EntityPlayerMP) {
			// The container must also be a Supplier whose result is a Map keyed by Integer slot
			// index; otherwise this block silently does nothing. The map must hold a Slot under
			// key 0, since a missing key yields null and the putStack call would then throw.
			Container _current = ((EntityPlayerMP) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(ItemPokeballBulbasaurP.block, 1);
					_setstack.func_190920_e(1);
					((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
					// Sends the container's changed slots to the client, so the player sees the
					// ball appear in the slot.
					_current.func_75142_b();
				}
			}
		}
		// Repeats the slot step for key 1 with the Charmander ball, reading the player's open
		// container again.
		if (entity instanceof EntityPlayerMP) {
			Container _current = ((EntityPlayerMP) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(ItemPokeballCharmander.block, 1);
					_setstack.func_190920_e(1);
					((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
					_current.func_75142_b();
				}
			}
		}
		// Third slot step, key 2, with the Squirtle ball.
		if (entity instanceof EntityPlayerMP) {
			Container _current = ((EntityPlayerMP) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _setstack = new ItemStack(ItemPokeballSquirtle.block, 1);
					_setstack.func_190920_e(1);
					((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
					_current.func_75142_b();
				}
			}
		}
		// Tests the player's inventory for a Bulbasaur ball. A match closes the screen and removes
		// at most one item of each starter ball type: -1 matches any metadata, 1 caps the count
		// and null matches any NBT.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPokeballBulbasaurP.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballBulbasaurP.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballSquirtle.block, 1).func_77973_b(), -1, 1, null);
		}
		// Each of these blocks re-tests the inventory after earlier blocks may already have
		// removed balls, so the order of the checks decides which blocks still match.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPokeballCharmander.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballBulbasaurP.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballSquirtle.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPokeballSquirtle.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballBulbasaurP.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballSquirtle.block, 1).func_77973_b(), -1, 1, null);
		}
		// A plain ball triggers the same close-and-remove step. Example: a player holding one
		// Bulbasaur ball and 15 plain balls is matched by the first block, which removes the
		// Bulbasaur ball; the Charmander and Squirtle checks then find nothing, and this block
		// still matches the plain balls, closing the screen again while its removals find nothing
		// left to take.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPokeball.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballBulbasaurP.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballCharmander.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPokeballSquirtle.block, 1).func_77973_b(), -1, 1, null);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The int casts below truncate toward zero, so a position of -3.7 becomes -3 rather than
		// the -4 that flooring would give.
		double i = entity.field_70165_t;
		double j = entity.field_70163_u;
		double k = entity.field_70161_v;

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) i);
		dependencies.put("y", (int) j);
		dependencies.put("z", (int) k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);

		// Runs synchronously inside the login event, so the GUI opens as part of handling that
		// login.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn never receives login events and the starter
		// screen never opens.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
