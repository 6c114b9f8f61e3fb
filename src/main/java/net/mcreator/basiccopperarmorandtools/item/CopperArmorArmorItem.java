/*
 * Four armor-piece item types share one abstract base whose constructor passes default
 * Item.Properties; each nested subclass adds nothing, so only its class, and simple name, tells
 * the pieces apart.
 */
package net.mcreator.basiccopperarmorandtools.item;

import net.minecraft.world.item.Item;

public abstract class CopperArmorArmorItem extends Item {
	public CopperArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CopperArmorArmorItem {
	}

	public static class Chestplate extends CopperArmorArmorItem {
	}

	public static class Leggings extends CopperArmorArmorItem {
	}

	public static class Boots extends CopperArmorArmorItem {
	}
}
