// Stand-in of Forge's FMLNetworkHandler for running the mod without the game: opening a mod's GUI
// puts the server container on the player and, the stand-in being the client too, shows the
// client screen.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null || !(player instanceof EntityPlayerMP))
			return;
		Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
		if (!(container instanceof Container))
			return;
		player.field_71070_bA = (Container) container;
		Object screen = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
		if (screen instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
