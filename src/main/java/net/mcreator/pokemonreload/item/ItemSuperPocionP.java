/*
 * Defines the "pokecraft:super_pocion" food item, whose consumption forwards the player to
 * ProcedureSuperPocionPro. initElements adds a supplier to the shared items list, and the
 * ItemFoodCustom instance is only created when that supplier runs. After registration Forge
 * injects it into block, which registerModels then uses to attach the "inventory" model variant.
 * This order matters because block is null before registration.
 */
package net.mcreator.pokemonreload.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.creativetab.TabItemsPokemon;
import net.mcreator.pokemonreload.procedure.ProcedureSuperPocionPro;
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
public class ItemSuperPocionP extends ElementsPokecraftMod.ModElement {
	/**
	 * Filled by Forge through the object holder, and null until the item has been registered.
	 */
	@GameRegistry.ObjectHolder("pokecraft:super_pocion")
	public static final Item block = null;
	public ItemSuperPocionP(ElementsPokecraftMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		
		    elements.items.add(() -> new ItemFoodCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokecraft:super_pocion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point and 0 saturation, and true flags it as wolf food, matching the
			// other two potion items.
			super(1,0f,true);
			func_77655_b("super_pocion");
	        setRegistryName("super_pocion");
	   
	  
			this.func_77637_a(TabItemsPokemon.tab);
			this.func_77625_d(64);
	   }
		/**
		 * Returns DRINK regardless of the stack passed in.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
        {
            return EnumAction.DRINK;
        }
	   @Override
	   protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	    {
    	        // The super call keeps the parent's eating behaviour, and the procedure then sees
    	        // only the player stored under "entity".
    	        super.func_77849_c(itemstack, world, entity);
    				{
    					Map<String, Object> $_dependencies = new HashMap<>();
    					$_dependencies.put("entity", entity);
    					ProcedureSuperPocionPro.executeProcedure($_dependencies);
    				}
    	    }	
	   
	   
	}
	
}
