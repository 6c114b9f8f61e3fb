/*
 * Places the mod's copper items into two vanilla creative inventory tabs as those tabs build their
 * contents. The annotation subscribes the static listener to the mod event bus. The listener
 * resolves each item through its deferred handle, which works because tab contents are built after
 * registration.
 */
package net.mcreator.basiccopperarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasiccopperarmorandtoolsModTabs {
	/**
	 * Creative-tab register for this mod's namespace; this class adds no tab to it and puts its
	 * items into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "basiccopperarmorandtools");

	// Adds the copper tools and armor to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and leaves every other
		// tab untouched; the accept order is the order the items appear.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_TOOLS_AXE.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes with the armor in the combat tab rather than with the other tools.
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_TOOLS_SWORD.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(BasiccopperarmorandtoolsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
