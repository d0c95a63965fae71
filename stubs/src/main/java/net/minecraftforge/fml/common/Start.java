// The start example on the stand-in host (not part of Forge): does what the game and Forge would do
// to load the mod and let one player in, then prints what the mod registered and what the player
// holds and has open.
package net.minecraftforge.fml.common;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		Loader.loadMods();
		EntityPlayerMP player = logIn(openWorld(), "Player");
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " -> " + entry.getEntityClass().getName());
		System.out.println("Spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EntityRegistry.SpawnEntry spawn : EntityRegistry.getSpawns(biome))
				System.out.println("  " + biome + ": " + spawn.entityClass.getName() + " weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
		System.out.println("Player holds:");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				System.out.println("  " + stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName());
		System.out.println("Player has open: " + player.field_71070_bA.getClass().getName());
		if (player.field_71070_bA instanceof Supplier && ((Supplier<?>) player.field_71070_bA).get() instanceof Map)
			for (Map.Entry<?, ?> slot : ((Map<?, ?>) ((Supplier<?>) player.field_71070_bA).get()).entrySet())
				System.out.println("  slot " + slot.getKey() + ": " + ((Slot) slot.getValue()).func_75211_c().func_77973_b().getRegistryName());
		System.out.println("Screen shown: " + Minecraft.func_71410_x().field_71462_r);
	}

	/** The integrated server starts and opens its world. */
	public static WorldServer openWorld() {
		Loader.serverStarting();
		return new WorldServer();
	}

	/** A player joins the world, becomes the client's player, and Forge posts the login event. */
	public static EntityPlayerMP logIn(WorldServer world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
