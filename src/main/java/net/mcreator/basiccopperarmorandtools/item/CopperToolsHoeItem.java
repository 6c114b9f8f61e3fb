/*
 * Hoe item type using default Item.Properties, with no behavior of its own.
 */
package net.mcreator.basiccopperarmorandtools.item;

import net.minecraft.world.item.Item;

public class CopperToolsHoeItem extends Item {
	public CopperToolsHoeItem() {
		super(new Item.Properties());
	}
}
