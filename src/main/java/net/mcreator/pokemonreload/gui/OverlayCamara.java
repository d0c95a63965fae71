package net.mcreator.pokemonreload.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureCamaraDisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the camera frame over the screen while ProcedureCamaraDisplayOverlayIngame says so.
 */
@ElementsPokecraftMod.ModElement.Tag
public class OverlayCamara extends ElementsPokecraftMod.ModElement {
	public OverlayCamara(ElementsPokecraftMod instance) {
		super(instance, 298);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs once per frame, on the non-cancelable (post) event of the helmet part of the overlay.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@SideOnly(Side.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			if (ProcedureCamaraDisplayOverlayIngame.executeProcedure($_dependencies)) {
				int w = event.getResolution().func_78326_a();
				int h = event.getResolution().func_78328_b();
				GlStateManager.func_179147_l();
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pokecraft:textures/gui/camara.png"));
				Gui.func_146110_a(0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
