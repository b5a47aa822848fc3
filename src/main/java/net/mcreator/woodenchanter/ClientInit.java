/*
 * Runs client-only setup at client start: it sets up the ember strainer block's render layer, then
 * passes the EMBERCIKARMA menu type and an EmbercikarmaScreen constructor reference to
 * MenuScreens.m_96206_.
 */
package net.mcreator.woodenchanter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.woodenchanter.block.EmberStrainerBlock;
import net.mcreator.woodenchanter.client.gui.EmbercikarmaScreen;
import net.mcreator.woodenchanter.init.WoodenchanterModMenus;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EmberStrainerBlock.registerRenderLayer();
        MenuScreens.m_96206_(WoodenchanterModMenus.EMBERCIKARMA, EmbercikarmaScreen::new);
    }
}
