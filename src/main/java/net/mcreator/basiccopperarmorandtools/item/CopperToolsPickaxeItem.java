/*
 * Pickaxe item type using default Item.Properties, with no behavior of its own.
 */
package net.mcreator.basiccopperarmorandtools.item;

import net.minecraft.world.item.Item;

public class CopperToolsPickaxeItem extends Item {
	public CopperToolsPickaxeItem() {
		super(new Item.Properties());
	}
}
