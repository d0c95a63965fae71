// Stand-in of Forge 1.12.2's RenderGameOverlayEvent for running the mod without the game.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		/**
		 * Only two element types exist in this stub, while Forge's enum names each overlay part,
		 * such as the crosshairs and the hotbar.
		 */
		ALL, HELMET
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
		this(partialTicks, resolution, null);
	}

	private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	public float getPartialTicks() {
		return this.partialTicks;
	}

	public ScaledResolution getResolution() {
		return this.resolution;
	}

	public ElementType getType() {
		return this.type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getPartialTicks(), parent.getResolution(), type);
		}
	}
}
