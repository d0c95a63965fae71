// Stand-in of Minecraft 1.12.2's RenderItem for running the mod without the game.
package net.minecraft.client.renderer;

public class RenderItem {
}
