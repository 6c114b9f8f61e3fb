/*
 * Boots the mod through ModLoader.load with the tabs class as subscriber and compares each tab's
 * accepted item class names, in acceptance order, against the expected text; food_and_drinks must
 * stay empty.
 */
package net.mcreator.basiccopperarmorandtools;

import static org.junit.Assert.assertEquals;

import net.mcreator.basiccopperarmorandtools.init.BasiccopperarmorandtoolsModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BasiccopperarmorandtoolsModTest {
	@Test
	public void startFillsTheVanillaTabs() throws Exception {
		assertEquals("tools_and_utilities: [CopperToolsPickaxeItem, CopperToolsAxeItem, CopperToolsShovelItem, CopperToolsHoeItem]\n"
				+ "combat: [CopperToolsSwordItem, Helmet, Chestplate, Leggings, Boots]\n"
				+ "food_and_drinks: []\n",
				ModLoader.load(BasiccopperarmorandtoolsMod.class.getName(), BasiccopperarmorandtoolsModTabs.class.getName()));
	}
}
