/*
 * Mod entry point under the @Mod id: the loader calls the constructor with the mod event bus, and
 * it attaches the item register, then the creative-tab register, to that bus.
 */
package net.mcreator.basiccopperarmorandtools;

import net.mcreator.basiccopperarmorandtools.init.BasiccopperarmorandtoolsModItems;
import net.mcreator.basiccopperarmorandtools.init.BasiccopperarmorandtoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("basiccopperarmorandtools")
public class BasiccopperarmorandtoolsMod {
	public BasiccopperarmorandtoolsMod(IEventBus modEventBus) {
		BasiccopperarmorandtoolsModItems.REGISTRY.register(modEventBus);
		BasiccopperarmorandtoolsModTabs.REGISTRY.register(modEventBus);
	}
}
