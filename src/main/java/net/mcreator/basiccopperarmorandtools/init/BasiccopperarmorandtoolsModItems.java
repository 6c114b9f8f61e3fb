/*
 * Declares the mod's item register under the basiccopperarmorandtools namespace and queues nine
 * items into it: five copper tools and four armor pieces. Each field holds a DeferredItem handle
 * whose get() yields the real item only after registration has run. Other code, such as the
 * creative-tab listener, reads the items through these handles rather than building them itself.
 */
package net.mcreator.basiccopperarmorandtools.init;

import net.mcreator.basiccopperarmorandtools.item.CopperArmorArmorItem;
import net.mcreator.basiccopperarmorandtools.item.CopperToolsAxeItem;
import net.mcreator.basiccopperarmorandtools.item.CopperToolsHoeItem;
import net.mcreator.basiccopperarmorandtools.item.CopperToolsPickaxeItem;
import net.mcreator.basiccopperarmorandtools.item.CopperToolsShovelItem;
import net.mcreator.basiccopperarmorandtools.item.CopperToolsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasiccopperarmorandtoolsModItems {
	/**
	 * Every entry below is registered under this namespace, so for example the pickaxe's id
	 * becomes basiccopperarmorandtools:copper_tools_pickaxe; no entry exists until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("basiccopperarmorandtools");
	/**
	 * The string is the item's registry path and should stay stable, since worlds and recipes
	 * refer to items by id; the constructor reference runs only when registration happens.
	 */
	public static final DeferredItem<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", CopperToolsPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", CopperToolsAxeItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", CopperToolsSwordItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", CopperToolsShovelItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", CopperToolsHoeItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor item class, one class per piece.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);
}
