/*
 * Holds two creative tabs that stay null until load() builds them. Any item Properties that read
 * these fields must be made after load() runs, or they capture null.
 */
package net.mcreator.vanillatoolsexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VanillaToolsExpansionModTabs {
	/**
	 * Stays null until load() assigns it; the armor and hoe constructors read it when they run.
	 */
	public static CreativeModeTab TAB_VANNILA_TOOLS_EXPANSION;
	public static CreativeModeTab TAB_VTE_OTHER;

	public static void load() {
		TAB_VANNILA_TOOLS_EXPANSION = new CreativeModeTab("tabvannila_tools_expansion") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on every invocation, so it only works once the item registry has
				// filled AMETHYST_SWORD.
				return new ItemStack(VanillaToolsExpansionModItems.AMETHYST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VTE_OTHER = new CreativeModeTab("tabvte_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaToolsExpansionModItems.ROSE_GOLD_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
