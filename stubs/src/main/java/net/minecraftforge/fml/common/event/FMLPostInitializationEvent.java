// Stand-in of Forge's FMLPostInitializationEvent for running the mod without the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
