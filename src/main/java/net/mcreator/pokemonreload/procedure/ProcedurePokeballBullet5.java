/*
 * Drops the species ball for a captured mount. It checks the mapped entity against the two mount
 * classes. On a match it removes the entity from its own world, bursts particles and plays a
 * chest-close sound. Off the client side it also spawns a one-item ball stack at the integer x, y,
 * z. Any other entity, or a missing dependency, leaves the world unchanged; a missing entry is
 * reported on the error stream first.
 */
package net.mcreator.pokemonreload.procedure;

import java.util.Map;

import net.mcreator.pokemonreload.ElementsPokecraftMod;
import net.mcreator.pokemonreload.entity.EntityCharizardPokeMontura;
import net.mcreator.pokemonreload.entity.EntityGyaradosPokemontura;
import net.mcreator.pokemonreload.item.ItemPokeballCharizard;
import net.mcreator.pokemonreload.item.ItemPokeballGyarados;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPokecraftMod.ModElement.Tag
public class ProcedurePokeballBullet5 extends ElementsPokecraftMod.ModElement {
	public ProcedurePokeballBullet5(ElementsPokecraftMod instance) {
		super(instance, 249);
	}

	/**
	 * The end of the capture chain: the two mounts no earlier step handles give the ball of their
	 * species. Nothing is called after it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast, so an absent or null value logs once and
		// returns before the world is touched; the order of the checks only decides which missing
		// key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokeballBullet5!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokeballBullet5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokeballBullet5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokeballBullet5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokeballBullet5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double such as 10.5 would throw ClassCastException here rather than being
		// truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityCharizardPokeMontura.EntityCustom) {
			// Removal goes through the entity's own world, while the particles, sound and drop use
			// the world taken from the map.
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					SoundCategory.NEUTRAL, 1, 1);
			// The drop is spawned only when the world is not the client side, so a client call
			// still removes the entity and plays the sound but adds no item.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballCharizard.block, 1));
				// A pickup delay of 10 ticks, half a second, keeps the new stack from being
				// collected the moment it appears; the capture test reads back this 10.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityGyaradosPokemontura.EntityCustom) {
			entity.field_70170_p.func_72900_e(entity);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 200, 1, 1, 1, 1, new int[0]);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")),
					SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPokeballGyarados.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
