package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType (the game is not served here): only the kind the mod names.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
