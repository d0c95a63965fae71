// Stand-in of Minecraft 1.12.2's EntityAmbientCreature for running the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World worldIn) {
		super(worldIn);
	}
}
