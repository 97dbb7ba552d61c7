// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the block sound sets the mod uses.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
