/*
 * load creates a WoodEnchanteritemRightclickedOnBlockProcedure and discards it, so any effect
 * comes from that constructor.
 */
package net.mcreator.woodenchanter.init;

import net.mcreator.woodenchanter.procedures.WoodEnchanteritemRightclickedOnBlockProcedure;

public class WoodenchanterModProcedures {

    public static void load() {
        new WoodEnchanteritemRightclickedOnBlockProcedure();
    }
}
