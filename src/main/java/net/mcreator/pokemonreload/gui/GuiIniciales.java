package net.mcreator.pokemonreload.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.PokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureI1;
import net.mcreator.pokemonreload.procedure.ProcedureL2;
import net.mcreator.pokemonreload.procedure.ProcedureL3;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The starter choice: three slots that ProcedureInicial fills with the starter balls, and one
 * button per starter. A button press runs its procedure on the server.
 */
@ElementsPokecraftMod.ModElement.Tag
public class GuiIniciales extends ElementsPokecraftMod.ModElement {
	public static int GUIID = 1;

	public GuiIniciales(ElementsPokecraftMod instance) {
		super(instance, 296);
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private InventoryBasic internal = new InventoryBasic("", true, 3);
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 26, 24) {
			}));
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 80, 24) {
			}));
			this.customSlots.put(2, this.func_75146_a(new Slot(internal, 2, 134, 24) {
			}));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// Shift-click moves nothing.
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			return ItemStack.field_190927_a;
		}

		// Whatever is left in the three slots goes back to the player (dropped if it does not fit).
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			for (int i = 0; i < 3; ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.func_70304_b(i));
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("pokecraft:textures/gui/iniciales.png");
		private int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 4, this.field_147009_r + 48, 56, 20, "Bulbasaur"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 60, this.field_147009_r + 48, 56, 20, "Charmander"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 116, this.field_147009_r + 48, 56, 20, "Squirtle"));
		}

		// Only the message is sent: its server handler runs the button's procedure.
		@Override
		protected void func_146284_a(GuiButton button) {
			PokecraftMod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			return null;
		}
	}

	private static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			ProcedureI1.executeProcedure($_dependencies);
		if (buttonID == 1)
			ProcedureL2.executeProcedure($_dependencies);
		if (buttonID == 2)
			ProcedureL3.executeProcedure($_dependencies);
	}
}
