/*
 * Dirt hoe: a plain item built with default properties.
 */
package net.mcreator.dirtequipment.item;

import net.minecraft.world.item.Item;

public class DirtHoeItem extends Item {
	public DirtHoeItem() {
		super(new Item.Properties());
	}
}
