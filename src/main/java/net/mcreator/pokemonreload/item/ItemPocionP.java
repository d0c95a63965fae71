/*
 * Defines the basic potion item, registered as "pokecraft:pocion", which runs
 * ProcedurePocionRightClickedInAir after being consumed. The item is built lazily through the
 * supplier added in initElements. The static block field is filled by Forge and reused by
 * registerModels for the inventory model. The model call depends on registration having filled
 * block first.
 */
package net.mcreator.pokemonreload.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.creativetab.TabItemsPokemon;
import net.mcreator.pokemonreload.procedure.ProcedurePocionRightClickedInAir;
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
public class ItemPocionP extends ElementsPokecraftMod.ModElement {
	/**
	 * Null until Forge finds "pokecraft:pocion" in the item registry and injects it.
	 */
	@GameRegistry.ObjectHolder("pokecraft:pocion")
	public static final Item block = null;
	public ItemPocionP(ElementsPokecraftMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		
		    elements.items.add(() -> new ItemFoodCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokecraft:pocion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same food values as the other potions: 1 hunger, 0 saturation, wolf food true.
			super(1,0f,true);
			func_77655_b("pocion");
	        setRegistryName("pocion");
	   
	  
			this.func_77637_a(TabItemsPokemon.tab);
			this.func_77625_d(64);
	   }
		/**
		 * Every stack of this item uses DRINK as its use action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
        {
            return EnumAction.DRINK;
        }
	   @Override
	   protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	    {
    	        // The parent's effects run first, and then the procedure receives the player
    	        // through its dependency map, with nothing else from the stack or world passed on.
    	        super.func_77849_c(itemstack, world, entity);
    			
    			Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePocionRightClickedInAir.executeProcedure($_dependencies);
    				
    	    }	
	   
	   
	}
	
}
