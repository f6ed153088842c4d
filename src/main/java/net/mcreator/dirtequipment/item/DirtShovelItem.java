/*
 * Dirt shovel: a plain item built with default properties.
 */
package net.mcreator.dirtequipment.item;

import net.minecraft.world.item.Item;

public class DirtShovelItem extends Item {
	public DirtShovelItem() {
		super(new Item.Properties());
	}
}
