// Stand-in of Minecraft 1.12.2's EntityChicken for running the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.7F);
	}
}
