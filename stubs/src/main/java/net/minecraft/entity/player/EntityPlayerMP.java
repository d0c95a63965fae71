// Stand-in of Minecraft 1.12.2's EntityPlayerMP (the server's player) for running the mod without
// the game.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn, String name) {
		super(worldIn, name);
	}

	/**
	 * Closes the open GUI: the open container is told it closed, then the player's own is open, and
	 * the client (this same process) closes its screen.
	 */
	@Override
	public void func_71053_j() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
