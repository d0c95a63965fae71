// Stand-in of Minecraft 1.12.2's EntityAIWander for running the mod without the game: it stores its arguments, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature field_75457_a;
	public final double field_75455_d;
	public final int field_75456_e;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75455_d = speedIn;
		this.field_75456_e = chance;
	}

	/** The point to wander to, or null for none (the stand-in picks none). */
	protected Vec3d func_190864_f() {
		return null;
	}
}
