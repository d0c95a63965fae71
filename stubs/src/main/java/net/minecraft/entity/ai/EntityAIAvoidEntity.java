// Stand-in of Minecraft 1.12.2's EntityAIAvoidEntity for running the mod without the game: it stores its arguments, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final EntityCreature field_75380_a;
	public final Class<T> field_181064_i;
	public final float field_179508_f;
	public final double field_75378_b;
	public final double field_75379_c;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.field_181064_i = classToAvoidIn;
		this.field_179508_f = avoidDistanceIn;
		this.field_75378_b = farSpeedIn;
		this.field_75379_c = nearSpeedIn;
	}
}
