// Stand-in of Minecraft 1.12.2's AbstractAttributeMap for running the mod without the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	/** The instance of a registered attribute, or null. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	/** Registers the attribute at its default value (an attribute registered again keeps its instance). */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return this.field_111154_a.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(this, a));
	}
}
