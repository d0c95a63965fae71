// Stand-in of Forge's FMLInitializationEvent for running the mod without the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
