// Stand-in of Minecraft 1.12.2's Enchantment for running the mod without the game.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	/** The vanilla enchantments the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "depth_strider", "infinity" })
			field_185264_b.register(new ResourceLocation(name), new Enchantment().setRegistryName(new ResourceLocation(name)));
	}

	protected Enchantment() {
	}

	public static Enchantment func_180305_b(String location) {
		return field_185264_b.func_82594_a(new ResourceLocation(location));
	}
}
