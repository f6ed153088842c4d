/*
 * Registers nine items into a deferred item register under the "dirt_equipment" namespace: five
 * tools and four armor pieces, each built by its item class constructor. The register collects the
 * entries as these static fields initialise. Each DeferredItem is only a handle, so its get()
 * works only once mod loading has filled the registry. The tab code reads these handles when
 * creative tabs are built, which happens after registration.
 */
package net.mcreator.dirtequipment.init;

import net.mcreator.dirtequipment.item.DirtAxeItem;
import net.mcreator.dirtequipment.item.DirtHoeItem;
import net.mcreator.dirtequipment.item.DirtItem;
import net.mcreator.dirtequipment.item.DirtPickaxeItem;
import net.mcreator.dirtequipment.item.DirtShovelItem;
import net.mcreator.dirtequipment.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtEquipmentModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_equipment");
	/**
	 * Each registration name becomes the item id path, so this item's id is
	 * dirt_equipment:dirt_sword.
	 */
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", DirtItem.Boots::new);
}
