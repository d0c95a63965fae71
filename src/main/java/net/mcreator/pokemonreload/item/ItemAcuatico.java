/*
 * Adds a boots item made of a new armor material, together with its inventory model. While the
 * boots are worn, the armor tick hands the worn stack to ProcedureAcuaticoItem in a map under the
 * key itemstack. The static boots field is filled by Forge's ObjectHolder from the registry name
 * pokecraft:acuaticoboots, and registerModels reads it.
 */
package net.mcreator.pokemonreload.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.procedure.ProcedureAcuaticoItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokecraftMod.ModElement.Tag
public class ItemAcuatico extends ElementsPokecraftMod.ModElement {
	@GameRegistry.ObjectHolder("pokecraft:acuaticohelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pokecraft:acuaticobody") public static final Item body = null;
	@GameRegistry.ObjectHolder("pokecraft:acuaticolegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("pokecraft:acuaticoboots") public static final Item boots = null;
	public ItemAcuatico(ElementsPokecraftMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection {2, 5, 6, 2} indexed feet, legs, chest, head, so these
		// boots give 2, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ACUATICO", "pokecraft:acuatico", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built inside a supplier, so it exists only once the shared item list is
		// read; 0 is the armor render index.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this each tick while the stack sits in an armor slot.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    {
                        Map $_dependencies = new HashMap();
                        $_dependencies.put("itemstack", itemstack);
                        ProcedureAcuaticoItem.executeProcedure($_dependencies);
                    }
			}
		}.func_77655_b("acuaticoboots").setRegistryName("acuaticoboots")).func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pokecraft:acuaticoboots", "inventory"));
	}
}
