/*
 * Dirt sword: a plain item built with default properties.
 */
package net.mcreator.dirtequipment.item;

import net.minecraft.world.item.Item;

public class DirtSwordItem extends Item {
	public DirtSwordItem() {
		super(new Item.Properties());
	}
}
