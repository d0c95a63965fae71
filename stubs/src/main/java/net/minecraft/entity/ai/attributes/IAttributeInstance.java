// Stand-in of Minecraft 1.12.2's IAttributeInstance for running the mod without the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	/** The value in effect: the base value (the stand-in has no modifiers), clamped to the range. */
	double func_111126_e();
}
