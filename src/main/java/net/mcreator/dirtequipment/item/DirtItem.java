/*
 * Abstract base item built with default properties; its four empty nested subclasses, helmet,
 * chestplate, leggings and boots, inherit that constructor unchanged.
 */
package net.mcreator.dirtequipment.item;

import net.minecraft.world.item.Item;

public abstract class DirtItem extends Item {
	public DirtItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtItem {
	}

	public static class Chestplate extends DirtItem {
	}

	public static class Leggings extends DirtItem {
	}

	public static class Boots extends DirtItem {
	}
}
