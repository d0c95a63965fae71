// Stand-in of Minecraft 1.12.2's EntityTameable for running the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	/** Tamed or not: the stand-in keeps no owner or state; the wolf adds its own setup. */
	public void func_70903_f(boolean tamed) {
	}
}
