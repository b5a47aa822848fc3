package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleTypes (the game is not served here): the particle the mod sends.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123770_ = new SimpleParticleType("minecraft:ambient_entity_effect");
}
