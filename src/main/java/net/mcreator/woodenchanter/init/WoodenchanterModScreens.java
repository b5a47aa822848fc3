/*
 * On the physical client, links the EMBERCIKARMA menu type to EmbercikarmaScreen. Opening that
 * menu then builds the screen through its (menu, inventory, title) constructor.
 */
package net.mcreator.woodenchanter.init;

import net.mcreator.woodenchanter.client.gui.EmbercikarmaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodenchanterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than the setup event's
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodenchanterModMenus.EMBERCIKARMA, EmbercikarmaScreen::new);
		});
	}
}
