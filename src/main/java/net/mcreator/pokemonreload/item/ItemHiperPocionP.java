/*
 * Defines a drinkable food item registered as "pokecraft:hiper_pocion" that hands the consuming
 * player to ProcedureHiperPocionPro. initElements queues a supplier that builds ItemFoodCustom, so
 * no item exists until that supplier is called. Forge then fills the static block field from the
 * registry, and registerModels binds the inventory model to that field. registerModels must
 * therefore run after item registration, or it passes a null item.
 */
package net.mcreator.pokemonreload.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.creativetab.TabItemsPokemon;
import net.mcreator.pokemonreload.procedure.ProcedureHiperPocionPro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class ItemHiperPocionP extends ElementsPokecraftMod.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("pokecraft:hiper_pocion")
	public static final Item block = null;
	public ItemHiperPocionP(ElementsPokecraftMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		
		    elements.items.add(() -> new ItemFoodCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokecraft:hiper_pocion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, 0 saturation, and true marks the item as wolf
			// food.
			super(1,0f,true);
			func_77655_b("hiper_pocion");
	        setRegistryName("hiper_pocion");
	   
	  
			this.func_77637_a(TabItemsPokemon.tab);
			this.func_77625_d(64);
	   }
		/**
		 * Reports the DRINK action for every stack, whatever its size or data.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
        {
            return EnumAction.DRINK;
        }
	   @Override
	   protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	    {
    	        // The parent's handling runs first, and then the procedure gets only the player,
    	        // under the "entity" key that it checks for.
    	        super.func_77849_c(itemstack, world, entity);
    				{
    					Map<String, Object> $_dependencies = new HashMap<>();
    					$_dependencies.put("entity", entity);
    					ProcedureHiperPocionPro.executeProcedure($_dependencies);
    				}
    	    }	
	   
	   
	}
	
}
