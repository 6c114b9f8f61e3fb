/*
 * Axe item type using default Item.Properties, with no behavior of its own.
 */
package net.mcreator.basiccopperarmorandtools.item;

import net.minecraft.world.item.Item;

public class CopperToolsAxeItem extends Item {
	public CopperToolsAxeItem() {
		super(new Item.Properties());
	}
}
