package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's SimpleParticleType (the game is not served here): a particle with no
 * options, known by its id.
 */
public class SimpleParticleType implements ParticleOptions {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
