package net.minecraft.util;

/**
 * Stand-in for Minecraft's StringRepresentable (the game is not served here): the name a value has
 * in block state text such as "axis=x".
 */
public interface StringRepresentable {
	String m_7912_();
}
