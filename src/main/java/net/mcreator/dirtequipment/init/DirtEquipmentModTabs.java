/*
 * When the game builds creative tab contents, places the registered dirt items into two vanilla
 * tabs: the sword and the armor go to the combat tab, and the four tools go to the tools and
 * utilities tab.
 */
package net.mcreator.dirtequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-building event is fired on the mod bus, so this static handler is only called because
 * the class subscribes there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and any tab other than these two gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DirtEquipmentModItems.DIRT_SWORD.get());
			tabData.accept(DirtEquipmentModItems.DIRT_HELMET.get());
			tabData.accept(DirtEquipmentModItems.DIRT_CHESTPLATE.get());
			tabData.accept(DirtEquipmentModItems.DIRT_LEGGINGS.get());
			tabData.accept(DirtEquipmentModItems.DIRT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DirtEquipmentModItems.DIRT_PICKAXE.get());
			tabData.accept(DirtEquipmentModItems.DIRT_AXE.get());
			tabData.accept(DirtEquipmentModItems.DIRT_SHOVEL.get());
			tabData.accept(DirtEquipmentModItems.DIRT_HOE.get());
		}
	}
}
