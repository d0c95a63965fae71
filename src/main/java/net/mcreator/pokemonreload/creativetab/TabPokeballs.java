/*
 * Registers the "tabpokeballs" creative tab as a mod element: the constructor passes 1 to the
 * element base, and initElements builds the tab, whose stack is one ItemPokeball.block, and stores
 * it in the static field.
 */
package net.mcreator.pokemonreload.creativetab;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class TabPokeballs extends ElementsPokecraftMod.ModElement {
	public TabPokeballs(ElementsPokecraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpokeballs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPokeball.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so items assigned to this tab must read it afterwards.
	 */
	public static CreativeTabs tab;
}
