package net.mcreator.woodenchanter.init;

import net.mcreator.woodenchanter.world.inventory.EmbercikarmaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's menu types; the screens code binds EMBERCIKARMA itself, so it is the type, not a
 * RegistryObject.
 */
public class WoodenchanterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "woodenchanter");
	/**
	 * Built once and shared. The supplier below hands out this same instance, so binding the
	 * screen to EMBERCIKARMA matches the registered type.
	 */
	public static final MenuType<EmbercikarmaMenu> EMBERCIKARMA = IForgeMenuType.create(EmbercikarmaMenu::new);

	static {
		REGISTRY.register("embercikarma", () -> EMBERCIKARMA);
	}
}
