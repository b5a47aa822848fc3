package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's AbstractContainerMenu (the game is not served here): a menu of a given
 * type and window id.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
