// Stand-in of Minecraft 1.12.2's Biome for running the mod without the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The vanilla biomes the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;

	static {
		for (String name : new String[] { "beaches", "birch_forest", "desert", "extreme_hills", "extreme_hills_with_trees", "forest", "forest_hills",
				"ice_flats", "ice_mountains", "jungle", "mesa", "river", "roofed_forest", "savanna", "savanna_rock", "swampland", "taiga", "taiga_cold" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name).setRegistryName(new ResourceLocation(name)));
	}

	protected Biome(String biomeName) {
		this.field_76791_y = biomeName;
	}

	public String func_185359_l() {
		return this.field_76791_y;
	}

	@Override
	public String toString() {
		return this.field_76791_y;
	}
}
