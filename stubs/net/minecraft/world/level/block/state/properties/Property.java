package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Stand-in for Minecraft's Property (the game is not served here): a named block state property
 * and the values it allows.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Equality is identity here; the game's Property compares name and value class.
	 */
	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String getName(T value);

	public abstract Optional<T> getValue(String value);

	@Override
	public String toString() {
		return name;
	}
}
