// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods, unlike the game's layer interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
