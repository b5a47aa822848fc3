/*
 * Declares every block the mod adds in one DeferredRegister under the "woodenchanter" namespace:
 * the ember strainer and twenty-seven numbered enchanted wood blocks, each built by its own class.
 * Each constant is a RegistryObject handle whose block exists only after registration has run.
 * WoodenchanterModItems reads these handles to create a matching block item for each one. A
 * client-only nested handler runs one render setup step for the ember strainer during client
 * setup.
 */
package net.mcreator.woodenchanter.init;

import net.mcreator.woodenchanter.block.EmberStrainerBlock;
import net.mcreator.woodenchanter.block.EnchantedWood10Block;
import net.mcreator.woodenchanter.block.EnchantedWood11Block;
import net.mcreator.woodenchanter.block.EnchantedWood12Block;
import net.mcreator.woodenchanter.block.EnchantedWood13Block;
import net.mcreator.woodenchanter.block.EnchantedWood14Block;
import net.mcreator.woodenchanter.block.EnchantedWood15Block;
import net.mcreator.woodenchanter.block.EnchantedWood16Block;
import net.mcreator.woodenchanter.block.EnchantedWood17Block;
import net.mcreator.woodenchanter.block.EnchantedWood18Block;
import net.mcreator.woodenchanter.block.EnchantedWood19Block;
import net.mcreator.woodenchanter.block.EnchantedWood1Block;
import net.mcreator.woodenchanter.block.EnchantedWood20Block;
import net.mcreator.woodenchanter.block.EnchantedWood21Block;
import net.mcreator.woodenchanter.block.EnchantedWood22Block;
import net.mcreator.woodenchanter.block.EnchantedWood23Block;
import net.mcreator.woodenchanter.block.EnchantedWood24Block;
import net.mcreator.woodenchanter.block.EnchantedWood25Block;
import net.mcreator.woodenchanter.block.EnchantedWood26Block;
import net.mcreator.woodenchanter.block.EnchantedWood27Block;
import net.mcreator.woodenchanter.block.EnchantedWood2Block;
import net.mcreator.woodenchanter.block.EnchantedWood3Block;
import net.mcreator.woodenchanter.block.EnchantedWood4Block;
import net.mcreator.woodenchanter.block.EnchantedWood5Block;
import net.mcreator.woodenchanter.block.EnchantedWood6Block;
import net.mcreator.woodenchanter.block.EnchantedWood7Block;
import net.mcreator.woodenchanter.block.EnchantedWood8Block;
import net.mcreator.woodenchanter.block.EnchantedWood9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenchanterModBlocks {
	/**
	 * The suppliers below are not called when this class loads. They run only once REGISTRY has
	 * been attached to the mod event bus and block registration takes place, and every name must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woodenchanter");
	/**
	 * WoodenchanterModItems takes its item name from this handle's id, so renaming the string here
	 * also renames the matching block item.
	 */
	public static final RegistryObject<Block> EMBER_STRAINER = REGISTRY.register("ember_strainer", () -> new EmberStrainerBlock());
	/**
	 * The numbered entries follow one pattern: the constant suffix, the registry name suffix and
	 * the block class number all match, running from 1 to 27. When adding one, keep all three in
	 * step and add a line in WoodenchanterModItems, otherwise the block has no item. Calling get()
	 * on any of these handles before block registration has run will fail.
	 */
	public static final RegistryObject<Block> ENCHANTED_WOOD_1 = REGISTRY.register("enchanted_wood_1", () -> new EnchantedWood1Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_2 = REGISTRY.register("enchanted_wood_2", () -> new EnchantedWood2Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_3 = REGISTRY.register("enchanted_wood_3", () -> new EnchantedWood3Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_4 = REGISTRY.register("enchanted_wood_4", () -> new EnchantedWood4Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_5 = REGISTRY.register("enchanted_wood_5", () -> new EnchantedWood5Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_6 = REGISTRY.register("enchanted_wood_6", () -> new EnchantedWood6Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_7 = REGISTRY.register("enchanted_wood_7", () -> new EnchantedWood7Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_8 = REGISTRY.register("enchanted_wood_8", () -> new EnchantedWood8Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_9 = REGISTRY.register("enchanted_wood_9", () -> new EnchantedWood9Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_10 = REGISTRY.register("enchanted_wood_10", () -> new EnchantedWood10Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_11 = REGISTRY.register("enchanted_wood_11", () -> new EnchantedWood11Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_12 = REGISTRY.register("enchanted_wood_12", () -> new EnchantedWood12Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_13 = REGISTRY.register("enchanted_wood_13", () -> new EnchantedWood13Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_14 = REGISTRY.register("enchanted_wood_14", () -> new EnchantedWood14Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_15 = REGISTRY.register("enchanted_wood_15", () -> new EnchantedWood15Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_16 = REGISTRY.register("enchanted_wood_16", () -> new EnchantedWood16Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_17 = REGISTRY.register("enchanted_wood_17", () -> new EnchantedWood17Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_18 = REGISTRY.register("enchanted_wood_18", () -> new EnchantedWood18Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_19 = REGISTRY.register("enchanted_wood_19", () -> new EnchantedWood19Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_20 = REGISTRY.register("enchanted_wood_20", () -> new EnchantedWood20Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_21 = REGISTRY.register("enchanted_wood_21", () -> new EnchantedWood21Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_22 = REGISTRY.register("enchanted_wood_22", () -> new EnchantedWood22Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_23 = REGISTRY.register("enchanted_wood_23", () -> new EnchantedWood23Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_24 = REGISTRY.register("enchanted_wood_24", () -> new EnchantedWood24Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_25 = REGISTRY.register("enchanted_wood_25", () -> new EnchantedWood25Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_26 = REGISTRY.register("enchanted_wood_26", () -> new EnchantedWood26Block());
	public static final RegistryObject<Block> ENCHANTED_WOOD_27 = REGISTRY.register("enchanted_wood_27", () -> new EnchantedWood27Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This delegates to a static method on EmberStrainerBlock and runs once, when the
			// client setup event fires.
			EmberStrainerBlock.registerRenderLayer();
		}
	}
}
