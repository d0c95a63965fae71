// Stand-in of Minecraft 1.12.2's Minecraft (the client) for running the mod without the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The client player: the host sets it.
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o, field_175621_X);
	// Host: the texture of every rectangle drawn (by Gui's draw methods), in order.
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_146281_b();
		this.field_71462_r = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(this);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}

	// Host: one frame of the in-game overlay. Clears drawnTextures, then posts on the event bus
	// Pre(ALL), Pre and Post of each other element type, and Post(ALL).
	public void renderGameOverlay(float partialTicks) {
		this.drawnTextures.clear();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(this));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.ALL));
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			if (type == RenderGameOverlayEvent.ElementType.ALL)
				continue;
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, type));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.ALL));
	}
}
