// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: holds the renderer made for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here; the game's constructor fills it with renderers for its own entities.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
}
