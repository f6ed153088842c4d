/*
 * Entry point for the dirt_equipment mod: its constructor takes the mod event bus and registers
 * the item registry and then the creative-tab registry on it.
 */
package net.mcreator.dirtequipment;

import net.mcreator.dirtequipment.init.DirtEquipmentModItems;
import net.mcreator.dirtequipment.init.DirtEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirt_equipment")
public class DirtEquipmentMod {
	public DirtEquipmentMod(IEventBus modEventBus) {
		DirtEquipmentModItems.REGISTRY.register(modEventBus);
		DirtEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
