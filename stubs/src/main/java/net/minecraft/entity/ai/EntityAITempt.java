// Stand-in of Minecraft 1.12.2's EntityAITempt for running the mod without the game: it stores its arguments, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature field_75284_a;
	public final double field_75282_b;
	public final Item field_151484_k;
	public final boolean field_75276_h;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75276_h = scaredByPlayerMovementIn;
	}
}
