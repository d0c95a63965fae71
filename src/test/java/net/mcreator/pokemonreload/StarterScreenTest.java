/*
 * Checks the starter choice shown at login. A new player gets a container with the three starter
 * balls and picks one by button. That player ends with the chosen ball, 15 Pokeballs and 15 of a
 * vanilla item, with the screen closed. A player who already holds a starter ball has the screen
 * closed at once and gets nothing more. The count helper is shared with ItemJobsTest.
 */
package net.mcreator.pokemonreload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pokemonreload.gui.GuiIniciales;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.item.ItemPokeballBulbasaurP;
import net.mcreator.pokemonreload.item.ItemPokeballCharmander;
import net.mcreator.pokemonreload.item.ItemPokeballSquirtle;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The starter choice at first login. */
class StarterScreenTest {
	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	/**
	 * Sums the sizes of matching stacks in the main inventory only; armour and off-hand stacks are
	 * not counted, and an absent item gives 0.
	 */
	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aNewPlayerChoosesCharmanderOnTheStarterScreen() {
		EntityPlayerMP player = Start.logIn(Start.openWorld(), "Ash");
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((GuiIniciales.GuiContainerMod) player.field_71070_bA).get();
		assertSame(ItemPokeballBulbasaurP.block, slots.get(0).func_75211_c().func_77973_b());
		assertSame(ItemPokeballCharmander.block, slots.get(1).func_75211_c().func_77973_b());
		assertSame(ItemPokeballSquirtle.block, slots.get(2).func_75211_c().func_77973_b());

		// Button 1 matches the middle slot, Charmander; the click must report that it was handled.
		assertTrue(((GuiIniciales.GuiWindow) Minecraft.func_71410_x().field_71462_r).clickButton(1));

		// After the choice the open container is the player's own inventory container again and no
		// screen is shown.
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(1, count(player, ItemPokeballCharmander.block));
		assertEquals(0, count(player, ItemPokeballBulbasaurP.block));
		assertEquals(0, count(player, ItemPokeballSquirtle.block));
		assertEquals(15, count(player, ItemPokeball.block));
		assertEquals(15, count(player, Items.field_151103_aS));
	}

	@Test
	void aPlayerWhoHoldsAStarterBallHasTheScreenClosedAtOnce() {
		WorldServer world = Start.openWorld();
		EntityPlayerMP player = new EntityPlayerMP(world, "Misty");
		// The starter ball is added before the player joins and before the login event is posted
		// by hand, so the handler already sees it.
		player.field_71071_by.func_70441_a(new ItemStack(ItemPokeballSquirtle.block, 1));
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));

		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(1, count(player, ItemPokeballSquirtle.block));
		assertEquals(0, count(player, ItemPokeballBulbasaurP.block) + count(player, ItemPokeballCharmander.block));
	}
}
