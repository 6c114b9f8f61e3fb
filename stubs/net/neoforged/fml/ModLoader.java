// Stand-in for FML's mod loader: starts one mod and fills three vanilla tabs
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static String load(String mod, String subscriber) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(mod).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(subscriber));
		String out = "";
		// NeoForge posts this event once per creative tab; this stub posts only three.
		for (String tab : new String[] {TOOLS_AND_UTILITIES, COMBAT, "food_and_drinks"})
			out += tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items + "\n";
		return out;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
	}
}
