package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ServerLevel (the game is not served here): the server's level; particles
 * it would send to the players are recorded in sentParticles instead.
 */
public class ServerLevel extends Level {
	public final List<String> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type + " at (" + x + ", " + y + ", " + z + ") count " + count);
		// The game returns how many players received it.
		return count;
	}
}
