package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist (Forge is not served here): the two physical sides.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
