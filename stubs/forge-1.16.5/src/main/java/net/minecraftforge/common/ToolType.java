// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a kind of tool that harvests blocks, one per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType HOE = get("hoe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");

	private ToolType() {
	}

	/**
	 * Names are not checked here, unlike Forge, which rejects invalid ones.
	 */
	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, n -> new ToolType());
	}
}
