/*
 * Dirt axe: a plain item built with default properties.
 */
package net.mcreator.dirtequipment.item;

import net.minecraft.world.item.Item;

public class DirtAxeItem extends Item {
	public DirtAxeItem() {
		super(new Item.Properties());
	}
}
