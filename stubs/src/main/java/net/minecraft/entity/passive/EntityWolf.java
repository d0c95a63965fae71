// Stand-in of Minecraft 1.12.2's EntityWolf for running the mod without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	/** As the game's wolf: sized, then set untamed, after the attributes were applied. */
	public EntityWolf(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.85F);
		this.func_70903_f(false);
	}

	/** An untamed wolf: speed 0.3, 8 health, and attack damage 2. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	/** As the game's wolf: max health 20 when tamed and 8 when not, attack damage 4 either way. */
	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
}
