/*
 * Sword item type using default Item.Properties, with no behavior of its own.
 */
package net.mcreator.basiccopperarmorandtools.item;

import net.minecraft.world.item.Item;

public class CopperToolsSwordItem extends Item {
	public CopperToolsSwordItem() {
		super(new Item.Properties());
	}
}
