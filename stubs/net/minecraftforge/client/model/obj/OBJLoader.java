// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();
	/**
	 * No lowercasing, unlike Forge.
	 */
	public void addDomain(String domain) { enabledDomains.add(domain); }
}
