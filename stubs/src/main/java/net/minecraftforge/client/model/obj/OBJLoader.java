// Stand-in of Forge 1.12.2's OBJLoader for running the mod without the game.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	// Host: the domains added.
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		this.domains.add(domain.toLowerCase());
	}
}
