// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the OBJ model loader and the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	/**
	 * Only the domain is checked here; Forge's OBJLoader also requires a model path ending in
	 * .obj.
	 */
	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}
