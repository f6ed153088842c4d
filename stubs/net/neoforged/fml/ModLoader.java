// Loader example, a stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.dirtequipment.DirtEquipmentMod;
import net.mcreator.dirtequipment.init.DirtEquipmentModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DirtEquipmentMod(modEventBus);
		// NeoForge registers @EventBusSubscriber classes itself and posts this event for every
		// tab; here both are done by hand for two tabs.
		modEventBus.register(DirtEquipmentModTabs.class);
		return List.of(modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : start())
			System.out.println(tab.items);
	}
}
