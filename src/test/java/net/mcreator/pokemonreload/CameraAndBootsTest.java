/*
 * Drives the camera item and the aquatic boots through a player in a fresh server world. Firing
 * the camera checks the projectile's motion, the camera's durability, the shot sound and the
 * projectile's removal on landing. The overlay texture is checked while the camera is held. Worn
 * boots are ticked to check their enchantment. Each test starts from a new world and player set up
 * before it.
 */
package net.mcreator.pokemonreload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pokemonreload.item.ItemAcuatico;
import net.mcreator.pokemonreload.item.ItemCamaras;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** The camera and its overlay, and the aquatic boots. */
class CameraAndBootsTest {
	WorldServer world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	@BeforeEach
	void joinAWorld() {
		world = new WorldServer();
		player = new EntityPlayerMP(world, "Todd");
		world.func_72838_d(player);
		// The player is also made the client's own player, so overlay rendering reads this
		// player's held item.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	void theCameraShootsAPaperProjectileAndShowsItsOverlayWhileHeld() {
		// Yaw 90 with pitch 0 points along -x: the expected motion is -sin 90° = -1 on x and cos
		// 90° = 0 on z, with no vertical part.
		player.field_70177_z = 90;
		ItemStack camera = new ItemStack(ItemCamaras.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, camera);
		player.useItem(EnumHand.MAIN_HAND);
		// Starting use and then stopping it is what releases the shot.
		player.func_184597_cx();

		Entity shot = world.field_72996_f.stream().filter(e -> e instanceof ItemCamaras.EntityArrowCustom).findFirst().get();
		assertEquals(-1, shot.field_70159_w, 1e-6);
		assertEquals(0, shot.field_70181_x, 1e-6);
		assertEquals(0, shot.field_70179_y, 1e-6);
		// One shot costs one point of durability, read back as damage 1.
		assertEquals(1, camera.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).sound.func_187503_a());
		((ItemCamaras.EntityArrowCustom) shot).hitGround();
		// Once the shot is marked as landed, a single tick removes it from the world.
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));

		ResourceLocation frame = new ResourceLocation("pokecraft:textures/gui/camara.png");
		Minecraft.func_71410_x().renderGameOverlay(0);
		assertTrue(Minecraft.func_71410_x().drawnTextures.contains(frame));
		// Switching the main hand to a Pokeball must stop the camera frame from being drawn on the
		// next overlay pass.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPokeball.block, 1));
		Minecraft.func_71410_x().renderGameOverlay(0);
		assertFalse(Minecraft.func_71410_x().drawnTextures.contains(frame));
	}

	@Test
	void theCameraShootsFromASurvivalInventoryWithNoEmptySlot() {
		// Filling every main-inventory slot shows the camera still fires and wears with no free
		// slot.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(ItemPokeball.block, 1));
		ItemStack camera = new ItemStack(ItemCamaras.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, camera);
		player.useItem(EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof ItemCamaras.EntityArrowCustom));
		assertEquals(1, camera.func_77952_i());
	}

	@Test
	void wornAquaticBootsKeepDepthStriderThreeOnce() {
		ItemStack boots = new ItemStack(ItemAcuatico.boots, 1);
		player.func_184201_a(EntityEquipmentSlot.FEET, boots);
		// Two ticks with the boots worn check that the enchantment is not added again per tick:
		// the list still holds one entry, at level 3.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(1, boots.getEnchantments().size());
		assertSame(Enchantments.field_185300_i, boots.getEnchantments().get(0).getKey());
		assertEquals(3, (int) boots.getEnchantments().get(0).getValue());
	}
}
