package net.mcreator.woodenchanter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.woodenchanter.init.WoodenchanterModBlocks;
import net.mcreator.woodenchanter.init.WoodenchanterModScreens;

/**
 * Fabric calls this only on the physical client, so block render setup and screen registration
 * never run on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        WoodenchanterModBlocks.clientLoad();
        WoodenchanterModScreens.load();
    }
}
