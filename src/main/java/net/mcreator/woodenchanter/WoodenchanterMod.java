package net.mcreator.woodenchanter;

import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.init.WoodenchanterModItems;
import net.mcreator.woodenchanter.init.WoodenchanterModMenus;
import net.mcreator.woodenchanter.init.WoodenchanterModProcedures;
import net.mcreator.woodenchanter.init.WoodenchanterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader for the mod id in mods.toml.
 */
@Mod("woodenchanter")
public class WoodenchanterMod {
	/**
	 * Runs once at mod load. Afterwards this mod has 28 blocks, 30 items and one menu type, as the
	 * loading test counts.
	 */
	public WoodenchanterMod() {
		// The tab comes first: the item register reads it when its class loads.
		WoodenchanterModTabs.load();
		WoodenchanterModProcedures.load();
		// The three registers only attach to the mod bus here. Their entries exist once the loader
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodenchanterModBlocks.REGISTRY.register(bus);
		WoodenchanterModItems.REGISTRY.register(bus);
		WoodenchanterModMenus.REGISTRY.register(bus);
	}
}
