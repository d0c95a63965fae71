// Stand-in of Forge 1.12.2's ModelRegistryEvent for running the mod without the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
