package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

/**
 * Stand-in for Minecraft's EnumProperty (the game is not served here): a property whose values are
 * constants of an enum, written by their serialized names.
 */
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> getValue(String name) {
		return values.stream().filter(value -> value.m_7912_().equals(name)).findFirst();
	}
}
