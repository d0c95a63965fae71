// Stand-in of Minecraft 1.12.2's Potion for running the mod without the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** The vanilla effects the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	static {
		// Only four effects are registered in this stub, so any other vanilla effect name gives
		// null here, unlike in the game.
		field_188414_b.register(new ResourceLocation("speed"), new Potion(false, 8171462).setRegistryName("minecraft:speed"));
		field_188414_b.register(new ResourceLocation("regeneration"), new Potion(false, 13458603).setRegistryName("minecraft:regeneration"));
		field_188414_b.register(new ResourceLocation("fire_resistance"), new Potion(false, 14981690).setRegistryName("minecraft:fire_resistance"));
		field_188414_b.register(new ResourceLocation("saturation"), new Potion(false, 16262179).setRegistryName("minecraft:saturation"));
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}
}
