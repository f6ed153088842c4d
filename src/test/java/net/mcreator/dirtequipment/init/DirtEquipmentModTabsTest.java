/*
 * Starts the loader once, checks which items land in each of the two posted creative tabs, then
 * checks that the tab handler adds nothing to an unrelated tab.
 */
package net.mcreator.dirtequipment.init;

import static net.mcreator.dirtequipment.init.DirtEquipmentModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DirtEquipmentModTabsTest {
	@Test
	public void startFillsTwoTabs() {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.start();
		// Index 0 is the combat tab because start posts it first, and list equality also checks
		// the order of the items.
		assertEquals(List.of(DIRT_SWORD.get(), DIRT_HELMET.get(), DIRT_CHESTPLATE.get(), DIRT_LEGGINGS.get(), DIRT_BOOTS.get()), tabs.get(0).items);
		assertEquals(List.of(DIRT_PICKAXE.get(), DIRT_AXE.get(), DIRT_SHOVEL.get(), DIRT_HOE.get()), tabs.get(1).items);
		// A new tab object is neither combat nor tools, so no items should be added.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		DirtEquipmentModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}
}
