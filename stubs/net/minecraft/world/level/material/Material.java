package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material (the game is not served here): only the kind the mod names.
 */
public class Material {
	public static final Material f_76320_ = new Material();
}
