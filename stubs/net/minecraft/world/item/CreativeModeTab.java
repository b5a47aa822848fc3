package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab (the game is not served here): a named tab whose icon
 * the subclass makes.
 */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
