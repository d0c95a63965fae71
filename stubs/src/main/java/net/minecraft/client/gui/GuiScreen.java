// Stand-in of Minecraft 1.12.2's GuiScreen for running the mod without the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	// Draws nothing.
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	// Escape (key code 1) closes the screen.
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			this.field_146297_k.func_147108_a(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	// Host: the buttons the screen holds.
	public List<GuiButton> buttons() {
		return this.field_146292_n;
	}

	// Host: a click on the shown, enabled button with this id runs actionPerformed; false when
	// there is no such button.
	public boolean clickButton(int id) {
		for (GuiButton button : new ArrayList<>(this.field_146292_n)) {
			if (button.field_146127_k == id && button.field_146124_l && button.field_146125_m) {
				try {
					this.func_146284_a(button);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				return true;
			}
		}
		return false;
	}

	// Host: a key press (key code 1 is Escape).
	public void typeKey(char typedChar, int keyCode) {
		try {
			this.func_73869_a(typedChar, keyCode);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
