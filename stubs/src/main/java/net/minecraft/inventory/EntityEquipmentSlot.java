// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot for running the mod without the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type field_188462_g;
	private final int field_188463_h;

	EntityEquipmentSlot(Type slotTypeIn, int indexIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
	}

	public Type func_188453_a() {
		return this.field_188462_g;
	}

	/** The index within its type: the armour list index for armour slots. */
	public int func_188454_b() {
		return this.field_188463_h;
	}

	public enum Type {
		HAND, ARMOR;
	}
}
