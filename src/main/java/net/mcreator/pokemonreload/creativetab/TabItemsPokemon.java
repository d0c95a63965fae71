/*
 * Registers the "tabitems_pokemon" creative tab as a mod element: the constructor passes 62 to the
 * element base, and initElements builds the tab and publishes it through the static field for
 * other code to read.
 */
package net.mcreator.pokemonreload.creativetab;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemPocionP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class TabItemsPokemon extends ElementsPokecraftMod.ModElement {
	public TabItemsPokemon(ElementsPokecraftMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems_pokemon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemPocionP.block is read when this method is called, not when the tab is built,
				// so the item only has to exist by then.
				return new ItemStack(ItemPocionP.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so anything that places items in this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;
}
