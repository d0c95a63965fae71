// Stand-in of Minecraft 1.12.2's GuiIngame for running the mod without the game.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
