/*
 * Loads the mod and checks the whole result in one pass. It covers the client proxy, the element
 * list and its ordering, and event-bus registration of the login procedure. It also checks the
 * item and entity registries and their namespace, creative tab icons and a biome spawn entry. Last
 * come the client-side renderers, item models and the OBJ domain.
 */
package net.mcreator.pokemonreload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pokemonreload.creativetab.TabItemsPokemon;
import net.mcreator.pokemonreload.creativetab.TabPokeballs;
import net.mcreator.pokemonreload.entity.EntityCharizard;
import net.mcreator.pokemonreload.entity.EntityKakuna;
import net.mcreator.pokemonreload.item.ItemAcuatico;
import net.mcreator.pokemonreload.item.ItemCamaras;
import net.mcreator.pokemonreload.item.ItemPocionP;
import net.mcreator.pokemonreload.item.ItemPokeball;
import net.mcreator.pokemonreload.procedure.ProcedureInicial;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The stand-in loader loads the mod as Forge would. */
class LoadTest {
	@Test
	void theModLoadsItsElementsRegistriesAndClientParts() {
		Loader.loadMods();
		PokecraftMod mod = PokecraftMod.instance;
		assertTrue(PokecraftMod.proxy instanceof ClientProxyPokecraftMod);
		// every tagged class is an element, sorted by sort id
		assertEquals(129, mod.elements.getElements().size());
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		ProcedureInicial login = (ProcedureInicial) mod.elements.getElements().stream().filter(e -> e instanceof ProcedureInicial).findFirst().get();
		// Being in the element list is not enough: the login procedure must also be subscribed to
		// the event bus to receive events.
		assertTrue(MinecraftForge.EVENT_BUS.isRegistered(login));

		// The totals cover every registered item and entity, so the loops below show all of them
		// belong to the mod; for example "pokecraft:pokeball" splits at ':' to "pokecraft".
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(44, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("pokecraft", item.getRegistryName().toString().split(":")[0]);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertEquals("pokecraft", entry.getRegistryName().toString().split(":")[0]);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokecraft:pokeball")), ItemPokeball.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pokecraft:acuaticoboots")), ItemAcuatico.boots);
		// Only the boots of this armour set are registered; the helmet field stays null.
		assertNull(ItemAcuatico.helmet);
		assertEquals(EntityKakuna.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft:kakuna")).getEntityClass());

		assertSame(ItemPokeball.block, TabPokeballs.tab.func_78016_d().func_77973_b());
		assertSame(ItemPocionP.block, TabItemsPokemon.tab.func_78016_d().func_77973_b());
		assertTrue(EntityRegistry.getSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))).stream()
				.anyMatch(s -> s.entityClass == EntityCharizard.EntityCustom.class && s.weight == 3));
		// Entries filed under a null biome are those naming a biome that does not exist, and there
		// must be none.
		assertFalse(EntityRegistry.getSpawns(null).size() > 0, "a spawn entry names a biome that does not exist");

		assertTrue(RenderingRegistry.FACTORIES.containsKey(EntityCharizard.EntityCustom.class));
		// The camera's item model points at its own registry name with the inventory variant.
		assertEquals("pokecraft:camaras#inventory", ModelLoader.ITEM_MODELS.get(ItemCamaras.block).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("pokecraft"));
	}
}
