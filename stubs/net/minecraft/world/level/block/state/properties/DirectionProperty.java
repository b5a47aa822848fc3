package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's DirectionProperty (the game is not served here): an enum property of
 * directions, such as "facing".
 */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}
