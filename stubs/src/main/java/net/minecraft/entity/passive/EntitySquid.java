// Stand-in of Minecraft 1.12.2's EntitySquid for running the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 0.8F);
	}
}
