package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleOptions (the game is not served here).
 */
public interface ParticleOptions {
}
