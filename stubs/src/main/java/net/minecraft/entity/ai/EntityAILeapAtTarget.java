// Stand-in of Minecraft 1.12.2's EntityAILeapAtTarget for running the mod without the game: it stores its arguments, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75325_a;
	public final float field_75324_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75325_a = leapingEntity;
		this.field_75324_c = leapMotionYIn;
	}
}
