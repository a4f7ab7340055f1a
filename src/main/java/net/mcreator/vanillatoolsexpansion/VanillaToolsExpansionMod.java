/*
 * Mod entry class that the loader constructs for the id vanilla_tools_expansion; its constructor
 * runs tab setup, then attaches the block and item registers to the mod event bus.
 */
package net.mcreator.vanillatoolsexpansion;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModBlocks;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_tools_expansion")
public class VanillaToolsExpansionMod {
	public VanillaToolsExpansionMod() {
		VanillaToolsExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaToolsExpansionModBlocks.REGISTRY.register(bus);
		// Item entries depend on blocks, because the BlockItem suppliers call the block objects'
		// get() when they run.
		VanillaToolsExpansionModItems.REGISTRY.register(bus);
	}
}
