// Stand-in of Minecraft 1.12.2's EntityEgg for running the mod without the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEgg extends Entity {
	public EntityEgg(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}
}
