/*
 * Declares a single-slot item registered as "pokeballvenusaur". It queues its creation in the
 * shared element list and binds its inventory model on the client.
 */
package net.mcreator.pokemonreload.item;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.creativetab.TabPokeballs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers "pokeballvenusaur", the ball a captured Venusaur drops.
 * A plain item with no use action.
 */
@ElementsPokecraftMod.ModElement.Tag
public class ItemPokeballVenusaur extends ElementsPokecraftMod.ModElement {
	/**
	 * Injected by Forge with the item registered under this id, and null until then. Renaming
	 * requires changing this id, the registry name and the model location together.
	 */
	@GameRegistry.ObjectHolder("pokecraft:pokeballvenusaur")
	public static final Item block = null;

	public ItemPokeballVenusaur(ElementsPokecraftMod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is constructed only when the shared items list is
		// read.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokecraft:pokeballvenusaur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One ball per slot.
			this.func_77655_b("pokeballvenusaur");
			setRegistryName("pokeballvenusaur");
			this.func_77637_a(TabPokeballs.tab);
			this.field_77777_bU = 1;
		}
	}
}
